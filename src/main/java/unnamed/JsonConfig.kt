package unnamed

import kotlinx.serialization.json.Json

/** Holds the app's Json for the list client, which decodes with decode. */
object JsonConfig {
    val json: Json = AppJson.instance
}

/** Decodes text with a project serializer; the list client's name for decodeFromString. */
fun Json.decode(deserializer: KSerializer, string: String): Any = decodeFromString(deserializer, string)

/** Decodes text with a kotlinx deserializer, handing on to decodeFromString. */
fun <T> kotlinx.serialization.StringFormat.decode(deserializer: kotlinx.serialization.DeserializationStrategy<T>, string: String): T =
    decodeFromString(deserializer, string)

/** Encodes a value to text with a kotlinx serializer, handing on to encodeToString. */
fun <T> kotlinx.serialization.StringFormat.encode(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T): String =
    encodeToString(serializer, value)
