/*
 * Exercises JsonContentSerializer with the lyrics models: a round trip, tolerance of extra keys,
 * and the SerializationException raised for broken or incomplete JSON.
 */
package dev.evrevan.plugin_interfaces.extras.spotor

import dev.evrevan.plugin_interfaces.plugin_apis.lyrics.LyricsLine
import dev.evrevan.plugin_interfaces.plugin_apis.lyrics.LyricsResponse
import kotlinx.serialization.SerializationException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class JsonContentSerializerTest {
    private val serializer = JsonContentSerializer()

    @Test
    fun modelRoundTrips() {
        val lyrics = LyricsResponse(listOf(LyricsLine(1500, "hello")), "hello")
        val text = serializer.serialize(lyrics, LyricsResponse.serializer())
        assertEquals(lyrics, serializer.deserialize(text, LyricsResponse.serializer()))
    }

    @Test
    fun unknownKeysAreIgnored() {
        // The extra key has no matching property, yet decoding succeeds and drops it.
        val line = serializer.deserialize("""{"time":5,"text":"hi","extra":true}""", LyricsLine.serializer())
        assertEquals(LyricsLine(5, "hi"), line)
    }

    @Test
    fun malformedTextThrows() {
        assertFailsWith<SerializationException> {
            // The text stops after a comma, so parsing fails before a LyricsLine can be built.
            serializer.deserialize("""{"time":5,""", LyricsLine.serializer())
        }
    }

    @Test
    fun missingKeyWithoutDefaultThrows() {
        assertFailsWith<SerializationException> {
            serializer.deserialize("""{"time":5}""", LyricsLine.serializer())
        }
        assertFailsWith<SerializationException> {
            // The object lacks plainLyrics, and the test expects that to fail even though
            // syncedLyrics is present.
            serializer.deserialize("""{"syncedLyrics":null}""", LyricsResponse.serializer())
        }
    }
}
