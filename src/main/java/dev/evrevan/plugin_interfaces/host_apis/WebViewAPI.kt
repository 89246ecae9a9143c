/*
 * Declares the service name for WebViewAPI as a compile-time string constant.
 */
package dev.evrevan.plugin_interfaces.host_apis

const val WebViewAPI_SERVICE_NAME = "WebViewAPI"
