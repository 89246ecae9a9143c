/*
 * Serializable lyrics result with optional synced lines and optional plain text; either may be
 * null.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.lyrics

import kotlinx.serialization.Serializable

@Serializable
data class LyricsResponse(val syncedLyrics: List<LyricsLine>?, val plainLyrics: String?)
