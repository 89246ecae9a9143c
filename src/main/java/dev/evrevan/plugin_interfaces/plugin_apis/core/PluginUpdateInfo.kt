/*
 * Carries a latest version, a direct download URL and release notes as strings, serializable with
 * kotlinx.serialization.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.core

import kotlinx.serialization.Serializable

@Serializable
data class PluginUpdateInfo(
    val latestVersion: String,
    val directDownloadUrl: String,
    val releaseNotes: String,
)
