/*
 * Enumerates symmetric cipher modes, serializable with kotlinx.serialization; ECB is the only
 * constant.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
enum class SymmetricModes {
    ECB
}
