/*
 * Serializable enum of seven digest algorithms: four SHA-2 sizes, SHA1, MD5, RIPEMD160.
 */
package dev.evrevan.plugin_interfaces.host_apis

import kotlinx.serialization.Serializable

@Serializable
public enum class HashAlgorithms {
    SHA224,
    SHA256,
    SHA384,
    SHA512,
    SHA1,
    MD5,
    RIPEMD160,
}
