package dev.evrevan.plugin_interfaces.extras.spotor

/**
 * Interceptor interface for custom request/response processing.
 */
public interface Interceptor {
    /**
     * Return context.proceed() to pass the request on, or return a response directly.
     */
    public suspend fun intercept(context: InterceptorContext): SpotrHttpResponse
}
