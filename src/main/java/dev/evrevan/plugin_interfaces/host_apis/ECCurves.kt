package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

/**
 * Curves for ECDSA; entries encode by name, so renaming one breaks encoded data.
 */
@Serializable
public enum class ECCurves {
    P256,
    P384,
    P521,
}
