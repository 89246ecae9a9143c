/*
 * Serializable HTTP response: status code, one value per header name, and a body that may be null.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
public data class HttpResponse(public val statusCode: Int, public val headers: Map<String, String>, public val body: String?)
