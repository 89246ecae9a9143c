package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * DER is the ASN.1 sequence; RAW puts r and s side by side. Entries encode by name.
 */
@Serializable
public enum class ECDSASignatureFormats {
    DER,
    RAW,
}
