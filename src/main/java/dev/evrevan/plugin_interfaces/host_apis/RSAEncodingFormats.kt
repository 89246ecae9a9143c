/*
 * Enumerates DER, PEM and JWK as RSA encoding formats, serializable with kotlinx.serialization.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
enum class RSAEncodingFormats {
    DER,
    PEM,
    JWK
}
