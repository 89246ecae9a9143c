package dev.evrevan.plugin_interfaces.plugin_apis.audio

import kotlinx.serialization.Serializable

/**
 * Quality levels an AudioFormat offers; entries encode by name.
 */
@Serializable
enum class AudioQuality {
    LOW,
    MEDIUM,
    HIGH
}
