/*
 * Top-level compile-time constant giving the album metadata API's service name string.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.metadata.album

const val MetadataAlbumAPI_SERVICE_NAME = "MetadataAlbumAPI"
