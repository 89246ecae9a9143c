/*
 * Pins down how ParametersBuilder renders a query string: appends keep duplicates in call order
 * joined by &, and set drops every earlier value for that key.
 */
package dev.evrevan.plugin_interfaces.extras.spotor

import kotlin.test.Test
import kotlin.test.assertEquals

class ParametersBuilderTest {
    @Test
    fun appendKeepsEveryValueInOrder() {
        val parameters = ParametersBuilder()
        parameters.append("k", "a")
        parameters.append("k", "b")
        parameters.append("x", "1")
        assertEquals("k=a&k=b&x=1", parameters.build())
    }

    @Test
    fun setReplacesEarlierValues() {
        val parameters = ParametersBuilder()
        parameters.append("k", "a")
        parameters.append("k", "b")
        parameters.set("k", "c")
        assertEquals("k=c", parameters.build())
    }

    @Test
    fun emptyBuilderBuildsEmptyString() {
        // No pairs give an empty string, with no leading question mark.
        assertEquals("", ParametersBuilder().build())
    }
}
