package dev.evrevan.plugin_interfaces.extras.spotor

import dev.evrevan.plugin_interfaces.host_apis.HttpMethod

/**
 * The mutable request an interceptor changes before proceed() hands the same instance on.
 */
public class HttpRequestBuilder {
    public var method: HttpMethod = HttpMethod.Get
    public var url: String = ""
    public val headers: MutableMap<String, String> = mutableMapOf()
    public val parameters: ParametersBuilder = ParametersBuilder()
    public var body: String? = null
}
