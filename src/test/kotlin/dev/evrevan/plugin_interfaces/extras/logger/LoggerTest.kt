/*
 * Checks Logger's console output by pointing System.out at a buffer while log calls run, then
 * comparing each captured line's level, tag and message.
 */
package dev.evrevan.plugin_interfaces.extras.logger

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class LoggerTest {
    private fun captured(block: () -> Unit): String {
        val out = ByteArrayOutputStream()
        val original = System.out
        // Autoflush sends each write straight into the buffer, so the text is complete when read
        // back.
        System.setOut(PrintStream(out, true))
        try {
            block()
        } finally {
            // Restored in finally so a failing block cannot leave later tests writing into this
            // buffer.
            System.setOut(original)
        }
        return out.toString()
    }

    @Test
    fun eachLevelPrintsLevelTagAndMessage() {
        val logger = Logger("Lyrics")
        val lines = captured {
            logger.d { "one" }
            logger.i { "two" }
            logger.w { "three" }
            logger.e({ "four" })
        }.lines()
        assertEquals("DEBUG [Lyrics] one", lines[0])
        assertEquals("INFO [Lyrics] two", lines[1])
        assertEquals("WARN [Lyrics] three", lines[2])
        // Even with no throwable, the expected error line ends in a space after the message.
        assertEquals("ERROR [Lyrics] four ", lines[3])
    }

    @Test
    fun errorWithThrowableAddsStackTrace() {
        val text = captured { Logger("Core").e({ "failed" }, IllegalStateException("boom")) }
        assertTrue(text.startsWith("ERROR [Core] failed java.lang.IllegalStateException: boom"))
        assertTrue("at dev.evrevan.plugin_interfaces.extras.logger.LoggerTest" in text)
    }
}
