package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Key formats for ECDSA, as EdDSAEncodingFormats; entries encode by name.
 */
@Serializable
public enum class ECEncodingFormats {
    DER,
    PEM,
    JWK,
    RAW,
}
