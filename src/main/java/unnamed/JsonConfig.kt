package unnamed

import kotlinx.serialization.json.Json

/** Holds the app's Json for the list client, which decodes with decode. */
object JsonConfig {
    val json: Json = AppJson.instance
}

/** Decodes text with a project serializer; the list client's name for decodeFromString. */
fun Json.decode(deserializer: KSerializer, string: String): Any = decodeFromString(deserializer, string)
