/*
 * Serializable enum of EdDSA encoding choices: DER, PEM, JWK or RAW.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
public enum class EdDSAEncodingFormats {
    DER,
    PEM,
    JWK,
    RAW,
}
