/*
 * Pairs a Long time value with one line of text, serializable with kotlinx.serialization.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.lyrics

import kotlinx.serialization.Serializable

@Serializable
data class LyricsLine(
    val time: Long,
    val text: String,
)
