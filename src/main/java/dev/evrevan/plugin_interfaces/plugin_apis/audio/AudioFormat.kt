package dev.evrevan.plugin_interfaces.plugin_apis.audio

import kotlinx.serialization.Serializable

/**
 * The audio format of the audio data.
 */
@Serializable
data class AudioFormat(
    val codec: String,
    val container: String,
    val qualities: List<AudioQuality>
)
