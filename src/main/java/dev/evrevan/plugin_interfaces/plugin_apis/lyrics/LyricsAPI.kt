/*
 * Declares the compile-time string constant "LyricsAPI" as a service name for this package.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.lyrics

const val LyricsAPI_SERVICE_NAME = "LyricsAPI"
