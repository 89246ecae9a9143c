/*
 * Serializable enum naming the two EdDSA curves, Ed25519 and Ed448.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
public enum class EdDSACurves {
    Ed25519,
    Ed448,
}
