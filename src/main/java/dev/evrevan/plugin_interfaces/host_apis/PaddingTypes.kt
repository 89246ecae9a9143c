/*
 * Serializable enumeration of padding choices: none, or PKCS7 block padding.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
enum class PaddingTypes {
    NONE,
    PKCS7
}
