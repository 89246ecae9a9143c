/*
 * Holds the constant service name for the persisted storage host API.
 */
package dev.evrevan.plugin_interfaces.host_apis

const val PersistedStorageAPI_SERVICE_NAME = "PersistedStorageAPI"
