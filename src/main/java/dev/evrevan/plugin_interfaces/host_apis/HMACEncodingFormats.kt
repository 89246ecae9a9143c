/*
 * Serializable enum of HMAC encoding choices: either RAW or JWK.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
public enum class HMACEncodingFormats {
    RAW,
    JWK,
}
