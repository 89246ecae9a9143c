/*
 * Serializable page of items with a total count and an optional next pagination strategy.
 */
package dev.evrevan.plugin_interfaces.plugin_apis.metadata.common

import kotlinx.serialization.Serializable

@Serializable
data class PaginationResult<T>(
    val items: List<T>,
    val totalCount: Int,
    val nextPagination: PaginationStrategy?
)
