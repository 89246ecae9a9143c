/*
 * Top-level compile-time constant giving the artist metadata API's service name string.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.metadata.artist

const val MetadataArtistAPI_SERVICE_NAME = "MetadataArtistAPI"
