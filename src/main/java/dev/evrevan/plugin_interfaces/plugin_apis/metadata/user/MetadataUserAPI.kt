/*
 * Declares the constant service-name string for MetadataUserAPI.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.metadata.user

const val MetadataUserAPI_SERVICE_NAME = "MetadataUserAPI"
