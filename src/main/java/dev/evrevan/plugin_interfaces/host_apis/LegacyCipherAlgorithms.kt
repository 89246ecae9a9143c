/*
 * Describes legacy cipher choices as a serializable sealed hierarchy, with DES as its one variant.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
sealed class LegacyCipherAlgorithms {
    /**
     * Mode and padding default to ECB and PKCS7 when omitted at construction or decoding.
     */
    @Serializable
    data class DES(
        val mode: SymmetricModes = SymmetricModes.ECB,
        val padding: PaddingTypes = PaddingTypes.PKCS7,
    ) : LegacyCipherAlgorithms()
}
