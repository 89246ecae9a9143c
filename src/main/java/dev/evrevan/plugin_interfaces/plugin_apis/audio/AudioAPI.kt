/*
 * Declares the service name for AudioAPI as a compile-time string constant.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.audio

const val AudioAPI_SERVICE_NAME = "AudioAPI"
