/*
 * Fetches a person's details and combined credits from the web API over the delegate client, each
 * request carrying the configured language and failing on an error status. Details are decoded by
 * their serializer; credits are read field by field from the JSON tree, with the small helpers at
 * the bottom turning absent or mistyped values into defaults.
 */
package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * The web API's person addresses: a person's details (person/{id}, PersonDetailsApi) and the films and shows they
 * played in or worked on (person/{id}/combined_credits, as the credits store takes them).
 */
class PersonClient(@JvmField val config: TmdbConfig) {
    suspend fun details(id: Long): PersonDetailsApi {
        val body = config.delegate.get("${config.baseUrl}/person/$id") {
            // A missing person or collection (404) fails the call.
            expectSuccess = true
            parameter("language", config.language())
        }.bodyAsText()
        return json.decodeFromString(PersonDetailsApiSerializer.INSTANCE, body) as PersonDetailsApi
    }

    suspend fun combinedCredits(id: Long): PersonCreditsResponse {
        val body = config.delegate.get("${config.baseUrl}/person/$id/combined_credits") {
            // A missing person or collection (404) fails the call.
            expectSuccess = true
            parameter("language", config.language())
        }.bodyAsText()
        // Throws if the body is not a JSON object, since jsonObject accepts nothing else.
        val answer = json.parseToJsonElement(body).jsonObject
        // A missing cast key gives an empty list, but a cast entry that is not an object throws.
        // Absent media_type, credit_id and character become empty text, and vote_count is read as
        // a double and then cut, so 12.9 becomes 12.
        val cast = answer["cast"]?.jsonArray.orEmpty().map { credit ->
            val c = credit.jsonObject
            CastCredit(c.long("id"), c.flag("adult"), c.text("media_type") ?: "", c.text("credit_id") ?: "", c.intOrNull("episode_count"),
                c.text("title"), c.text("name"), c.text("original_title"), c.text("original_name"), c.text("backdrop_path"),
                c.text("poster_path"), c.text("original_language"), c.number("popularity"), c.number("vote_average"),
                c.number("vote_count").toLong(), c.text("overview"), c.text("release_date"), c.text("first_air_date"),
                c.text("character") ?: "", c.intOrNull("order"))
        }
        // Built like cast, except that department and job stay null when absent and there is no
        // character or order.
        val crew = answer["crew"]?.jsonArray.orEmpty().map { credit ->
            val c = credit.jsonObject
            CrewCredit(c.long("id"), c.flag("adult"), c.text("media_type") ?: "", c.text("credit_id") ?: "", c.intOrNull("episode_count"),
                c.text("title"), c.text("name"), c.text("original_title"), c.text("original_name"), c.text("backdrop_path"),
                c.text("poster_path"), c.text("original_language"), c.number("popularity"), c.number("vote_average"),
                c.number("vote_count").toLong(), c.text("overview"), c.text("release_date"), c.text("first_air_date"),
                c.text("department"), c.text("job"))
        }
        return PersonCreditsResponse(id, cast, crew)
    }

    /**
     * Only string primitives count: a number or a JSON null at the key, such as "title": 5, gives
     * null.
     */
    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.number(name: String): Double = (this[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0

    /**
     * A fractional or missing value falls back to 0, so both 3.5 and an absent key give 0.
     */
    private fun JsonObject.long(name: String): Long = (this[name] as? JsonPrimitive)?.longOrNull ?: 0L

    private fun JsonObject.intOrNull(name: String): Int? = (this[name] as? JsonPrimitive)?.intOrNull

    private fun JsonObject.flag(name: String): Boolean = (this[name] as? JsonPrimitive)?.booleanOrNull ?: false
}
