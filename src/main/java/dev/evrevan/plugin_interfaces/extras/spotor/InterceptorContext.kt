/*
 * Pairs a request with a supplied continuation, and proceed() passes that request to it.
 */
package dev.evrevan.plugin_interfaces.extras.spotor

public class InterceptorContext(
    public val request: HttpRequestBuilder,
    private val proceed: suspend (HttpRequestBuilder) -> SpotrHttpResponse
) {
    public suspend fun proceed(): SpotrHttpResponse = proceed.invoke(request)
}
