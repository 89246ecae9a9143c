/*
 * Checks that algorithm descriptors survive JSON encoding through their sealed base serializer,
 * and that fields left out of the JSON fall back to constructor defaults.
 */
package dev.evrevan.plugin_interfaces.host_apis

import dev.evrevan.plugin_interfaces.extras.spotor.JsonContentSerializer
import kotlin.test.Test
import kotlin.test.assertEquals

class HostApiDescriptorsTest {
    private val serializer = JsonContentSerializer()

    @Test
    fun descriptorsRoundTripAsTheirSealedType() {
        val sign: SignAlgorithms = SignAlgorithms.ECDSA()
        // Encoding through the base serializer adds the class discriminator, so decoding knows
        // which subclass to rebuild.
        val signText = serializer.serialize(sign, SignAlgorithms.serializer())
        assertEquals(sign, serializer.deserialize(signText, SignAlgorithms.serializer()))

        val mac: MACSignatureAlgorithms = MACSignatureAlgorithms.AES_CMAC()
        val macText = serializer.serialize(mac, MACSignatureAlgorithms.serializer())
        assertEquals(mac, serializer.deserialize(macText, MACSignatureAlgorithms.serializer()))
    }

    @Test
    fun omittedFieldsDecodeToDefaults() {
        // Only the discriminator is given, so HMAC's hash and key format come from defaults, which
        // the test expects to be SHA256 and JWK.
        val hmac = serializer.deserialize(
            """{"type":"dev.evrevan.plugin_interfaces.host_apis.MACSignatureAlgorithms.HMAC"}""",
            MACSignatureAlgorithms.serializer(),
        )
        assertEquals(MACSignatureAlgorithms.HMAC(HashAlgorithms.SHA256, HMACEncodingFormats.JWK), hmac)

        val des = serializer.deserialize(
            """{"type":"dev.evrevan.plugin_interfaces.host_apis.LegacyCipherAlgorithms.DES"}""",
            LegacyCipherAlgorithms.serializer(),
        )
        assertEquals(LegacyCipherAlgorithms.DES(SymmetricModes.ECB, PaddingTypes.PKCS7), des)
    }
}
