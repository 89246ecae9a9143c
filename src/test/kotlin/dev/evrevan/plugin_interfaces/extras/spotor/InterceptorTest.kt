/*
 * Drives one interceptor through InterceptorContext, whose lambda plays the next step, to check
 * that request edits made before proceed() reach that step and that an interceptor returning its
 * own response never calls it.
 */
package dev.evrevan.plugin_interfaces.extras.spotor

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlin.test.fail

class InterceptorTest {
    @Test
    fun changesBeforeProceedReachTheNextStep() = runBlocking {
        val request = HttpRequestBuilder().apply { url = "https://example.test/lyrics" }
        val addAuth: Interceptor = interceptor { ctx ->
            ctx.request.headers["Authorization"] = "Bearer t"
            ctx.request.parameters.set("q", "song")
            ctx.proceed()
        }
        val response = addAuth.intercept(InterceptorContext(request) { received ->
            assertSame(request, received)
            SpotrHttpResponse(200, received.headers, received.parameters.build())
        })
        assertEquals(SpotrHttpResponse(200, mapOf("Authorization" to "Bearer t"), "q=song"), response)
    }

    @Test
    fun interceptorThatAnswersItselfSkipsTheNextStep() = runBlocking {
        val cached = SpotrHttpResponse(304, emptyMap(), null)
        val response = interceptor { cached }.intercept(InterceptorContext(HttpRequestBuilder()) {
            fail("the next step must not be called")
        })
        assertSame(cached, response)
    }
}
