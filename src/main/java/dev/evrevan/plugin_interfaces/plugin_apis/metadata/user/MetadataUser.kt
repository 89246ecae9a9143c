/*
 * Holds a user's metadata as an immutable record that kotlinx.serialization can encode and decode.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.metadata.user

import dev.evrevan.plugin_interfaces.plugin_apis.metadata.common.Thumbnail
import kotlinx.serialization.Serializable

/**
 * displayName and externalUri are nullable and may be absent; thumbnails may be an empty list.
 */
@Serializable
data class MetadataUser(
    val id: String,
    val username: String,
    val displayName: String?,
    val thumbnails: List<Thumbnail>,
    val externalUri: String?
)
