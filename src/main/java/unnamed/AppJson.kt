package unnamed

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/** The app's kotlinx Json; like JsonTreeDecoder it skips keys that a class doesn't name. */
object AppJson {
    val instance: Json = Json {
        ignoreUnknownKeys = true
        // The Java classes that the request server and list clients read and write by type, each with its project serializer.
        serializersModule = SerializersModule {
            contextual(RadarrInstanceDetailsResponse::class, KotlinxSerializer(RadarrInstanceDetailsSerializer.INSTANCE))
            contextual(RadarrInstanceResponse::class, KotlinxSerializer(ServerInfoSerializer.INSTANCE))
            contextual(SonarrInstanceDetailsResponse::class, KotlinxSerializer(SonarrInstanceDetailsSerializer.INSTANCE))
            contextual(SonarrServerInstance::class, KotlinxSerializer(SonarrServerInstanceSerializer.INSTANCE))
            contextual(JellyseerrRequestMediaResponse::class, KotlinxSerializer(JellyseerrRequestMediaResponseSerializer.INSTANCE))
            contextual(LoginRequestBody::class, KotlinxSerializer(LoginRequestBodySerializer.INSTANCE))
            contextual(CreateListRequest::class, KotlinxSerializer(CreateListRequestSerializer.INSTANCE))
            contextual(UpdateListRequest::class, KotlinxSerializer(UpdateListRequestGeneratedSerializer.INSTANCE))
            contextual(RemoveItemsRequest::class, KotlinxSerializer(RemoveItemsRequestSerializer.INSTANCE))
        }
    }
}

/** The Json that the HTTP clients decode their responses with. */
val json: Json = AppJson.instance

/** Decodes text with a project serializer, through KotlinxSerializer. */
fun StringFormat.decodeFromString(deserializer: KSerializer, string: String): Any =
    decodeFromString(KotlinxSerializer<Any>(deserializer), string)
