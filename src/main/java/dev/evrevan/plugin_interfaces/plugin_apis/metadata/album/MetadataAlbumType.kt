/*
 * Serializable album classification with three kinds; kotlinx serializes each value by its
 * constant name.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.metadata.album

import kotlinx.serialization.Serializable

@Serializable
enum class MetadataAlbumType {
    Single,
    Album,
    Collection
}
