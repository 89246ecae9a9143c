/*
 * Serializable sealed hierarchy selecting a MAC scheme together with its parameters.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
sealed class MACSignatureAlgorithms {
    /**
     * When fields are omitted, it falls back to SHA256 hashing with JWK key encoding.
     */
    @Serializable
    data class HMAC(
        val hashAlgorithm: HashAlgorithms = HashAlgorithms.SHA256,
        val format: HMACEncodingFormats = HMACEncodingFormats.JWK,
    ) : MACSignatureAlgorithms()

    @Serializable
    data class AES_CMAC(
        val format: AESEncodingFormats = AESEncodingFormats.JWK
    ) : MACSignatureAlgorithms()
}
