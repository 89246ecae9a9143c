/*
 * Implements ContentSerializer with kotlinx.serialization JSON under the application/json type;
 * the default Json instance ignores unknown keys when decoding.
 */
package dev.evrevan.plugin_interfaces.extras.spotor

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * JSON content serializer using kotlinx.serialization.
 */
public class JsonContentSerializer(
    private val json: Json = Json { ignoreUnknownKeys = true }
) : ContentSerializer {
    public override val contentType: String = "application/json"
    
    public override fun serialize(value: Any, serializer: KSerializer<*>): String {
        // The star-projected serializer is cast to accept Any so the untyped value can be encoded,
        // so callers must pass a serializer matching the value's type.
        @Suppress("UNCHECKED_CAST")
        return json.encodeToString(serializer as SerializationStrategy<Any>, value)
    }
    
    public override fun <T> deserialize(text: String, deserializer: KSerializer<T>): T {
        return json.decodeFromString(deserializer, text)
    }
}
