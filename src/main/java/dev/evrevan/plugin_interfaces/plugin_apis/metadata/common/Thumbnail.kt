/*
 * Serializable thumbnail record pairing a URL with its width and height.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.metadata.common

import kotlinx.serialization.Serializable

@Serializable
data class Thumbnail(
    val url: String,
    val width: Int,
    val height: Int
)
