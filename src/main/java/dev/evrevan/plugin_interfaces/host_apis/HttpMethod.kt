/*
 * Serializable enum of the seven HTTP verbs, where value holds the uppercase method string such as
 * "GET".
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
public enum class HttpMethod(public val value: String) {
    Get("GET"),
    Post("POST"),
    Put("PUT"),
    Delete("DELETE"),
    Patch("PATCH"),
    Head("HEAD"),
    Options("OPTIONS")
}
