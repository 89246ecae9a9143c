/*
 * Serializable sealed hierarchy naming a signing scheme plus its parameters, each defaulted so
 * callers can omit them.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes these subclasses polymorphically with a type discriminator, so
 * decoding picks the right variant.
 */
@Serializable
sealed class SignAlgorithms {
    @Serializable
    data class RSA_PKCS1(
        val hashAlgorithm: HashAlgorithms = HashAlgorithms.SHA256,
        val format: RSAEncodingFormats = RSAEncodingFormats.DER,
    ) : SignAlgorithms()

    /**
     * Fields match RSA_PKCS1; only the subclass tells them apart.
     */
    @Serializable
    data class RSA_PSS(
        val hashAlgorithm: HashAlgorithms = HashAlgorithms.SHA256,
        val format: RSAEncodingFormats = RSAEncodingFormats.DER,
    ) : SignAlgorithms()

    /**
     * Key encoding and signature encoding are configured separately.
     */
    @Serializable
    data class ECDSA(
        val curve: ECCurves = ECCurves.P256,
        val hashAlgorithm: HashAlgorithms = HashAlgorithms.SHA256,
        val format: ECEncodingFormats = ECEncodingFormats.DER,
        val signatureFormat: ECDSASignatureFormats = ECDSASignatureFormats.DER,
    ) : SignAlgorithms()

    /**
     * Unlike the others, no hash is configurable.
     */
    @Serializable
    data class EdDSA(
        val curve: EdDSACurves = EdDSACurves.Ed25519,
        val format: EdDSAEncodingFormats = EdDSAEncodingFormats.DER,
    ) : SignAlgorithms()
}
