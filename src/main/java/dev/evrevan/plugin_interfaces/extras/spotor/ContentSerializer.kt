/*
 * Converts values to and from text with kotlinx serializers, labelled by a content type string.
 */
package dev.evrevan.plugin_interfaces.extras.spotor

import kotlinx.serialization.KSerializer

interface ContentSerializer {
    val contentType: String
    
    fun serialize(value: Any, serializer: KSerializer<*>): String
    
    fun <T> deserialize(text: String, deserializer: KSerializer<T>): T
}
