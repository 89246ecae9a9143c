package dev.evrevan.plugin_interfaces.core.browser_apis

/**
 * Sets up what the platform lacks before the library is used; each platform gives its own actual.
 */
expect fun polyfill()
