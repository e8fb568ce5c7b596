package unnamed

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

/** The app's kotlinx Json; like JsonTreeDecoder it skips keys that a class doesn't name. */
object AppJson {
    val instance: Json = Json { ignoreUnknownKeys = true }
}

/** The Json that the HTTP clients decode their responses with. */
val json: Json = AppJson.instance

/** Decodes text with a project serializer, through KotlinxSerializer. */
fun StringFormat.decodeFromString(deserializer: KSerializer, string: String): Any =
    decodeFromString(KotlinxSerializer<Any>(deserializer), string)
