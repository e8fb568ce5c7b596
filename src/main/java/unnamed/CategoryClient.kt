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
 * The web API's paged categories of the home feed: a page of a category key's films and shows, asked as
 * ListOperationFunction kind 1 builds the request (path by key, language, page, and the discover keys' filters),
 * each result as a MediaItemEntity row.
 */
class CategoryClient(@JvmField val config: TmdbConfig) {
    suspend fun fetchPage(key: CategoryKey, page: Int): ApiPage<MediaItemEntity> {
        val path = when (key) {
            is DiscoverRangeKey -> "/discover/" + key.mediaType.value
            is DiscoverKey -> "/discover/" + key.mediaType.value
            is TopRatedKey -> "/" + key.mediaType.value + "/top_rated"
            else -> "/trending/all/day"
        }
        val body = config.delegate.get(config.baseUrl + path) {
            parameter("language", config.language())
            parameter("page", page)
            if (key is DiscoverKey) {
                parameter("sort_by", "popularity.desc")
                parameter("vote_count.gte", "50")
            } else if (key is DiscoverRangeKey) {
                when (key.mediaType) {
                    MediaType.MOVIE -> parameter("primary_release_date.gte", key.startDate)
                    MediaType.TV -> parameter("first_air_date.gte", key.startDate)
                    else -> Unit
                }
            }
        }.bodyAsText()
        val answer = json.parseToJsonElement(body).jsonObject
        // A category of one media type gives no media_type in its results: the key's type stands for it.
        val type = when (key) {
            is DiscoverRangeKey -> key.mediaType.value
            is DiscoverKey -> key.mediaType.value
            is TopRatedKey -> key.mediaType.value
            else -> null
        }
        val results = answer["results"]?.jsonArray.orEmpty().mapNotNull { toEntity(it.jsonObject, type) }
        return ApiPage(answer.int("page"), answer.int("total_pages"), answer.int("total_results"), results)
    }

    /** A film or show result as a row; a person among the trending results is dropped. */
    private fun toEntity(result: JsonObject, type: String?): MediaItemEntity? {
        val mediaType = type ?: result.text("media_type") ?: return null
        if (mediaType != MediaType.MOVIE.value && mediaType != MediaType.TV.value) {
            return null
        }
        return MediaItemEntity(
            (result["id"] as? JsonPrimitive)?.longOrNull ?: return null,
            if ((result["adult"] as? JsonPrimitive)?.booleanOrNull == true) 1L else 0L,
            result.text("backdrop_path"),
            result.text("poster_path"),
            mediaType,
            result.text("original_language"),
            result.number("popularity"),
            result.number("vote_average"),
            result.number("vote_count").toLong(),
            result.text("overview"),
            result.text("release_date"),
            (result["video"] as? JsonPrimitive)?.booleanOrNull?.let { if (it) 1L else 0L },
            result.text("title") ?: result.text("name"),
            result.text("original_title") ?: result.text("original_name"),
            result.text("first_air_date"),
            result["origin_country"]?.toString(),
            result["genre_ids"]?.toString(),
        )
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.number(name: String): Double = (this[name] as? JsonPrimitive)?.doubleOrNull ?: 0.0

    private fun JsonObject.int(name: String): Int = number(name).toInt()
}
