package dev.evrevan.plugin_interfaces.core.browser_apis

// Nothing to polyfill on the JVM.
actual fun polyfill() {
}
