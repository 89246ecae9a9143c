/*
 * Collects parameters as keys with several values in insertion order, then renders them as a
 * key=value string joined by ampersands.
 */
package dev.evrevan.plugin_interfaces.extras.spotor

// Helper for parameters
public class ParametersBuilder {
    private val params = mutableMapOf<String, MutableList<String>>()

    public fun append(key: String, value: String) {
        params.getOrPut(key) { mutableListOf() }.add(value)
    }

    /**
     * Replaces any values earlier appended for the key.
     */
    public fun set(key: String, value: String) {
        params[key] = mutableListOf(value)
    }

    public fun getAll(key: String): List<String>? = params[key]

    /**
     * Copies only the outer map, so the inner value lists are still the builder's own.
     */
    public fun entries(): Map<String, List<String>> = params.toMap()

    public fun isEmpty(): Boolean = params.isEmpty()
    
    public fun build(): String {
        if (params.isEmpty()) return ""
        
        // For example, append("a","1"), append("a","2") and set("b","3") give "a=1&a=2&b=3".
        return params.entries.joinToString("&") { (key, values) ->
            values.joinToString("&") { "$key=$it" }
        }
    }
}
