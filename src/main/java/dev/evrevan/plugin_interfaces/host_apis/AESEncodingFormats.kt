package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * The formats an AES key has, as HMACEncodingFormats; entries encode by name.
 */
@Serializable
public enum class AESEncodingFormats {
    RAW,
    JWK,
}
