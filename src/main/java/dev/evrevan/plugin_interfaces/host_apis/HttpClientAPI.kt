/*
 * Declares "HttpClient" as the service name for the HTTP client host API.
 */
package dev.evrevan.plugin_interfaces.host_apis

public const val HttpClientAPI_SERVICE_NAME: String = "HttpClient"
