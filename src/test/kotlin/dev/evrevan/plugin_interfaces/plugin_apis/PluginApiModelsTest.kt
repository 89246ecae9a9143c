/*
 * Round-trips plugin-facing models, including a generic PaginationResult, through
 * JsonContentSerializer, and checks that a page missing its next-page field is rejected.
 */
package dev.evrevan.plugin_interfaces.plugin_apis

import dev.evrevan.plugin_interfaces.extras.spotor.JsonContentSerializer
import dev.evrevan.plugin_interfaces.plugin_apis.audio.AudioFormat
import dev.evrevan.plugin_interfaces.plugin_apis.audio.AudioQuality
import dev.evrevan.plugin_interfaces.plugin_apis.metadata.common.PaginationResult
import dev.evrevan.plugin_interfaces.plugin_apis.metadata.common.PaginationStrategy
import dev.evrevan.plugin_interfaces.plugin_apis.metadata.common.Thumbnail
import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class PluginApiModelsTest {
    private val serializer = JsonContentSerializer()
    /**
     * PaginationResult is generic, so its serializer is built from the item serializer; both page
     * tests use Thumbnail items.
     */
    private val pageSerializer = PaginationResult.serializer(Thumbnail.serializer())

    @Test
    fun modelsRoundTrip() {
        // The third argument is a Cursor, so the round trip also has to restore the right
        // PaginationStrategy subclass.
        val page = PaginationResult(listOf(Thumbnail("https://img.test/a.jpg", 64, 64)), 10, PaginationStrategy.Cursor("next"))
        assertEquals(page, serializer.deserialize(serializer.serialize(page, pageSerializer), pageSerializer))

        val format = AudioFormat("opus", "webm", listOf(AudioQuality.LOW, AudioQuality.HIGH))
        val formatText = serializer.serialize(format, AudioFormat.serializer())
        assertEquals(format, serializer.deserialize(formatText, AudioFormat.serializer()))
    }

    @Test
    fun paginationResultWithoutNextPaginationFails() {
        assertFailsWith<SerializationException> {
            // Items and totalCount are present but the pagination field is absent, and the test
            // expects failure rather than a default.
            serializer.deserialize("""{"items":[],"totalCount":0}""", pageSerializer)
        }
    }
}
