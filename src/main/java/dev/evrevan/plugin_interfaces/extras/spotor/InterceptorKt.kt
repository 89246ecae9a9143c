package dev.evrevan.plugin_interfaces.extras.spotor

/**
 * crossinline because block is called from inside the anonymous object.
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
