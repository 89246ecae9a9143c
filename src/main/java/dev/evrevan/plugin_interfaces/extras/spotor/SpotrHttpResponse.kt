package dev.evrevan.plugin_interfaces.extras.spotor

import dev.evrevan.plugin_interfaces.host_apis.HttpResponse

/**
 * The response an interceptor or the next step returns: the host's HttpResponse.
 */
public typealias SpotrHttpResponse = HttpResponse
