package dev.evrevan.plugin_interfaces.plugin_apis.metadata.common

import kotlinx.serialization.Serializable

/**
 * How a caller asks for the next page: by offset and limit, or by an opaque cursor.
 */
@Serializable
sealed class PaginationStrategy {
    @Serializable
    data class Offset(val offset: Int, val limit: Int) : PaginationStrategy()

    @Serializable
    data class Cursor(val cursor: String) : PaginationStrategy()
}
