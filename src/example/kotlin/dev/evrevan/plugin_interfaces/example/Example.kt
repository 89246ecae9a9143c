package dev.evrevan.plugin_interfaces.example

import dev.evrevan.plugin_interfaces.core.browser_apis.polyfill
import dev.evrevan.plugin_interfaces.extras.logger.Logger
import dev.evrevan.plugin_interfaces.extras.spotor.HttpRequestBuilder
import dev.evrevan.plugin_interfaces.extras.spotor.InterceptorContext
import dev.evrevan.plugin_interfaces.extras.spotor.JsonContentSerializer
import dev.evrevan.plugin_interfaces.extras.spotor.SpotrHttpResponse
import dev.evrevan.plugin_interfaces.extras.spotor.interceptor
import dev.evrevan.plugin_interfaces.host_apis.SignAlgorithms
import dev.evrevan.plugin_interfaces.plugin_apis.lyrics.LyricsResponse
import kotlinx.coroutines.runBlocking

/**
 * A plugin's part: takes query parameters as key=value arguments, sends a request through an
 * interceptor, decodes the answer and logs it.
 */
fun main(args: Array<String>) = runBlocking {
    polyfill()
    val log = Logger("Example")
    val json = JsonContentSerializer()
    val request = HttpRequestBuilder().apply { url = "https://lyrics.invalid/search" }
    args.forEach { request.parameters.append(it.substringBefore('='), it.substringAfter('=', "")) }
    val acceptJson = interceptor { ctx ->
        ctx.request.headers["Accept"] = json.contentType
        ctx.proceed()
    }
    // Stands in for the host's HTTP client: answers with the query and headers it received.
    val response = acceptJson.intercept(InterceptorContext(request) { received ->
        val lyrics = LyricsResponse(syncedLyrics = null, plainLyrics = received.parameters.build())
        SpotrHttpResponse(200, received.headers, json.serialize(lyrics, LyricsResponse.serializer()))
    })
    val lyrics = json.deserialize(response.body!!, LyricsResponse.serializer())
    log.i { "status ${response.statusCode}, headers ${response.headers}" }
    log.i { "lyrics: ${lyrics.plainLyrics}" }
    log.d { "ECDSA: " + json.serialize(SignAlgorithms.ECDSA(), SignAlgorithms.serializer()) }
}
