package unnamed

import com.calvovo.core.model.media.MediaType
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * The media repository's web API (its remote): the text searches (multi, movie, tv, person, company, keyword), the
 * trending titles of a media type, discover with its filters and the genre lists; each title or person a
 * MediaItemEntity row, a person's picture in its poster path.
 */
class MediaRemote(@JvmField val config: TmdbConfig) : MediaWebApi {
    /** A page of kind's search (multi, movie, tv, person) for query. */
    suspend fun search(kind: String, query: String, page: Int): ApiPage<MediaItemEntity> =
        page("/search/$kind", if (kind == "multi") null else kind) {
            parameter("query", query)
            parameter("page", page)
            parameter("include_adult", false)
        }

    /** The trending titles of a media type this week. */
    suspend fun trending(type: MediaType): ApiPage<MediaItemEntity> =
        page("/trending/" + type.value + "/week", type.value) { parameter("page", 1) }

    /** A page of discover for a media type, with the web API's discover parameters. */
    suspend fun discover(type: MediaType, page: Int, parameters: Map<String, String>): ApiPage<MediaItemEntity> =
        page("/discover/" + type.value, type.value) {
            parameter("page", page)
            parameters.forEach { (name, value) -> parameter(name, value) }
        }

    /** The genres of a media type, in the app's language. */
    suspend fun genres(type: MediaType): List<Credit> = named(get("/genre/" + type.value + "/list") {}, "genres")

    /** The first page of the companies (kind company) or keywords (kind keyword) named like query. */
    suspend fun names(kind: String, query: String): List<Credit> =
        named(get("/search/$kind") { parameter("query", query); parameter("page", 1) }, "results")

    override suspend fun fetchTitles(type: MediaType, language: String, page: Int): kotlin.Result<ApiPage<Any?>> =
        runCatching<ApiPage<Any?>> { page("/trending/" + type.value + "/day", type.value) { parameter("page", page) }.untyped() }

    override suspend fun fetchCombinedTitles(request: DefaultRequest, page: Int): kotlin.Result<ApiPage<Any?>> =
        runCatching<ApiPage<Any?>> { page("/trending/all/day", null) { parameter("page", page) }.untyped() }

    override suspend fun fetchCreditsPage(request: SearchQuery): kotlin.Result<ApiPage<Credit>> = runCatching {
        val answer = get("/search/company") { parameter("query", request.text); parameter("page", request.page) }
        ApiPage(answer.int("page"), answer.int("total_pages"), answer.int("total_results"), named(answer, "results"))
    }

    override suspend fun fetchFilteredPage(request: SearchQuery): kotlin.Result<ApiPage<Any?>> =
        runCatching<ApiPage<Any?>> { search("multi", request.text, request.page).untyped() }

    /** A season of a show (`tv/{id}/season/{n}`): its overview, air date and episodes with their guest stars. */
    override suspend fun fetchSeason(showId: Long, seasonNumber: Int): SeasonResult {
        val answer = get("/tv/$showId/season/$seasonNumber") { parameter("append_to_response", "credits") }
        val episodes = answer["episodes"]?.jsonArray.orEmpty().map {
            val episode = it.jsonObject
            val guests = episode["guest_stars"]?.jsonArray.orEmpty().map { guest ->
                val star = guest.jsonObject
                GuestStar((star["id"] as? JsonPrimitive)?.longOrNull ?: 0L, star.text("name") ?: "", star.text("profile_path"),
                    star.text("known_for_department"), star.number("gender").toLong(),
                    listOf(GuestCredit(star.text("credit_id") ?: "", star.text("character") ?: "", star.int("order"))))
            }
            Episode((episode["id"] as? JsonPrimitive)?.longOrNull ?: 0L, date(episode.text("air_date")), null, episode.int("episode_number"),
                episode.text("name") ?: "", episode.text("overview") ?: "", episode.number("vote_average"), guests)
        }
        // The season's credits as the credits page (ComposeLambda2 0) reads them: the cast, then the crew (a crew member's job
        // as the role), each section titled by the web API's key.
        val credits = answer["credits"]?.jsonObject
        val sections = linkedMapOf<Any, Any>()
        for (part in listOf("cast", "crew")) {
            val people = credits?.get(part)?.jsonArray.orEmpty().map {
                val person = it.jsonObject
                TvCredit(2047, false, person.int("gender"), (person["id"] as? JsonPrimitive)?.longOrNull ?: 0L, person.text("known_for_department"),
                    person.text("name") ?: "", person.text("original_name") ?: "", person.number("popularity"), person.text("profile_path"),
                    person.text(if (part == "cast") "character" else "job") ?: "", person.text("credit_id") ?: "", person.int("order"))
            }
            sections[part] = if (part == "cast") CastEntry(part, people) else CrewEntry(part, people)
        }
        return SeasonResult(answer.int("season_number"), answer.text("overview") ?: "", null, date(answer.text("air_date")), episodes, sections)
    }

    private fun date(text: String?): Date? = text?.let { runCatching { Date(kotlinx.datetime.LocalDate.parse(it)) }.getOrNull() }

    private suspend fun get(path: String, block: io.ktor.client.request.HttpRequestBuilder.() -> kotlin.Unit): JsonObject {
        val body = config.delegate.get(config.baseUrl + path) {
            parameter("language", config.language())
            block()
        }.bodyAsText()
        return json.parseToJsonElement(body).jsonObject
    }

    private suspend fun page(path: String, type: String?, block: io.ktor.client.request.HttpRequestBuilder.() -> kotlin.Unit): ApiPage<MediaItemEntity> {
        val answer = get(path, block)
        val results = answer["results"]?.jsonArray.orEmpty().mapNotNull { toEntity(it.jsonObject, type) }
        return ApiPage(answer.int("page"), answer.int("total_pages"), answer.int("total_results"), results)
    }

    private fun named(answer: JsonObject, field: String): List<Credit> = answer[field]?.jsonArray.orEmpty().mapNotNull {
        val item = it.jsonObject
        val id = (item["id"] as? JsonPrimitive)?.longOrNull ?: return@mapNotNull null
        Credit(id, item.text("name") ?: "")
    }

    /**
     * A film, show or person of a result list; a search of one media type gives no media_type: type stands for it. What a
     * result leaves out of the row's required columns is empty.
     */
    private fun toEntity(result: JsonObject, type: String?): MediaItemEntity? {
        val mediaType = type ?: result.text("media_type") ?: return null
        return MediaItemEntity(
            (result["id"] as? JsonPrimitive)?.longOrNull ?: return null,
            if ((result["adult"] as? JsonPrimitive)?.booleanOrNull == true) 1L else 0L,
            result.text("backdrop_path"),
            result.text("poster_path") ?: result.text("profile_path"),
            mediaType,
            result.text("original_language") ?: "",
            result.number("popularity"),
            result.number("vote_average"),
            result.number("vote_count").toLong(),
            result.text("overview") ?: result.text("known_for_department") ?: "",
            result.text("release_date"),
            (result["video"] as? JsonPrimitive)?.booleanOrNull?.let { if (it) 1L else 0L },
            result.text("title") ?: result.text("name") ?: "",
            result.text("original_title") ?: result.text("original_name") ?: "",
            result.text("first_air_date"),
            result["origin_country"]?.toString(),
            result["genre_ids"]?.toString() ?: "[]",
        )
    }

    private fun ApiPage<MediaItemEntity>.untyped(): ApiPage<Any?> = ApiPage(page, totalPages, totalResults, results)

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.number(name: String): Double = (this[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0

    private fun JsonObject.int(name: String): Int = number(name).toInt()
}
