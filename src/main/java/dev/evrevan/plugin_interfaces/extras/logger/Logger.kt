/*
 * Prints tagged log lines to standard output; each message lambda runs only when its level method
 * is called.
 */
package dev.evrevan.plugin_interfaces.extras.logger

class Logger(internal val tag: String) {
    fun d(message: () -> String) {
        println("DEBUG [$tag] ${message()}")
    }

    fun i(message: () -> String) {
        println("INFO [$tag] ${message()}")
    }

    fun w(message: () -> String) {
        println("WARN [$tag] ${message()}")
    }

    fun e(message: () -> String, throwable: Throwable? = null) {
        // Appends the throwable's full stack trace, or an empty string when none is given.
        println("ERROR [$tag] ${message()} ${throwable?.stackTraceToString() ?: ""}")
    }
}
