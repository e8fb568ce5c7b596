/*
 * Fetches one film collection by id in the configured language and builds a CollectionResponse
 * from the JSON answer, letting missing fields fall back to defaults.
 */
package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** The web API's film collections: a collection with its name, overview, images and films (3/collection/{id}). */
class CollectionClient(@JvmField val config: TmdbConfig) {
    suspend fun collection(id: Int): CollectionResponse {
        val body = config.delegate.get("${config.baseUrl}/collection/$id") {
            // A missing person or collection (404) fails the call.
            expectSuccess = true
            parameter("language", config.language())
        }.bodyAsText()
        val answer = json.parseToJsonElement(body).jsonObject
        // A missing parts key decodes as an empty list of films.
        val parts = json.decodeFromJsonElement(ListSerializer(MovieListItem.serializer()), answer["parts"] ?: JsonArray(emptyList()))
        // The id falls back to the requested one when it is absent or not an integer, and a
        // missing name or overview becomes an empty string.
        return CollectionResponse((answer["id"] as? JsonPrimitive)?.intOrNull ?: id, answer.text("name") ?: "", answer.text("overview") ?: "",
            answer.text("poster_path"), answer.text("backdrop_path"), parts)
    }

    /**
     * Gives a field's text only for string primitives, so numbers, JSON null and nested values all
     * read as null.
     */
    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content
}
