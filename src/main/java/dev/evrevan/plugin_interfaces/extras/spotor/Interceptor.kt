/*
 * Defines a suspending hook that takes an InterceptorContext and returns a response, plus a
 * builder that turns a lambda into one.
 */
package dev.evrevan.plugin_interfaces.extras.spotor

/**
 * Interceptor interface for custom request/response processing.
 */
public interface Interceptor {
    public suspend fun intercept(context: InterceptorContext): SpotrHttpResponse
}

/**
 * The lambda is crossinline because it is captured inside the anonymous object rather than called
 * directly.
 */
public inline fun interceptor(
    crossinline block: suspend (InterceptorContext) -> SpotrHttpResponse
): Interceptor {
    return object : Interceptor {
        override suspend fun intercept(context: InterceptorContext): SpotrHttpResponse {
            return block(context)
        }
    }
}
