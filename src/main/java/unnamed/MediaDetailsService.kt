package unnamed

import com.calvovo.core.model.media.MediaType
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/** The web API's film and show endpoints that the reviews and videos fetch reads through: the API's address, client and language. */
class MediaDetailsService(@JvmField val api: TmdbConfig)

/**
 * The details of a film or show as the details screen shows them (SharedHelpers.toMediaDetails), with the parts that
 * it lays out appended to the one request; a failed request or reading throws.
 */
suspend fun MediaDetailsService.details(params: MediaDetailsParams): MediaDetails {
    val body = api.httpClient.get("${api.baseUrl}/${params.type.value}/${params.id}") {
        parameter("language", api.language())
        parameter("append_to_response", "credits,keywords,release_dates,content_ratings,external_ids")
    }.bodyAsText()
    val serializer = if (params.type == MediaType.TV) TvDetailsResponseSerializer.INSTANCE else MovieDetailsSerializer.INSTANCE
    return SharedHelpers.toMediaDetails(json.decodeFromString(serializer, body) as SerializedAbstractBase, Country.UNITED_STATES)
}

/** The title's trailer: the key of its first YouTube trailer among its videos (RemoteMediaFetchCoroutine kind 1); none when it has none. */
suspend fun MediaDetailsService.trailer(params: MediaDetailsParams): Trailer? {
    val videos = flow(RemoteMediaFetchCoroutine(this, params, 1)).first() as Videos
    return videos.results.firstOrNull { it.site == "YouTube" && it.type == "Trailer" }?.let { Trailer(it.key) }
}

/** The title's reviews (RemoteMediaFetchCoroutine kind 0), as its Reviews tab lists them. */
suspend fun MediaDetailsService.reviews(params: MediaDetailsParams): List<ReviewModel> {
    val reviews = flow(RemoteMediaFetchCoroutine(this, params, 0)).first() as ReviewsResponse
    return reviews.results.map { ReviewModel(it.author, it.content, it.url) }
}

/** The first page of the titles the web API recommends after this one, each a list item of the title's own type. */
suspend fun MediaDetailsService.recommendations(params: MediaDetailsParams): List<MediaItem> {
    val body = api.httpClient.get("${api.baseUrl}/${params.type.value}/${params.id}/recommendations") {
        parameter("language", api.language())
        parameter("page", 1)
    }.bodyAsText()
    return json.parseToJsonElement(body).jsonObject["results"]?.jsonArray.orEmpty().map { each ->
        val item = each.jsonObject
        val id = (item["id"] as JsonPrimitive).longOrNull ?: 0L
        val poster = item.text("poster_path")
        val backdrop = item.text("backdrop_path")
        val average = (item["vote_average"] as? JsonPrimitive)?.doubleOrNull ?: 0.0
        val count = (item["vote_count"] as? JsonPrimitive)?.intOrNull ?: 0
        val popularity = (item["popularity"] as? JsonPrimitive)?.doubleOrNull ?: 0.0
        val overview = item.text("overview") ?: ""
        // A show is the list item Movie, a film MovieEntry, as DetailsViewState makes them of details.
        if (params.type == MediaType.TV) {
            Movie(id, item.text("name"), poster, backdrop, item.text("first_air_date"), average, count, overview, popularity, false, null)
        } else {
            MovieEntry(id, item.text("title"), poster, backdrop, item.text("release_date"), average, count, overview, popularity, false, null)
        }
    }
}

/**
 * Where the title can be watched: each region of the answer that is a Country (by its code), with its providers read by
 * WatchProvidersByRegionSerializer.
 */
suspend fun MediaDetailsService.watchProviders(params: MediaDetailsParams): WatchProviders {
    val body = api.httpClient.get("${api.baseUrl}/${params.type.value}/${params.id}/watch/providers").bodyAsText()
    val answer = json.parseToJsonElement(body).jsonObject
    val regions = LinkedHashMap<Any, Any>()
    answer["results"]?.jsonObject?.forEach { (code, region) ->
        val country = dr0.k(code) ?: return@forEach
        regions[country] = json.decodeFromJsonElement(KotlinxSerializer(WatchProvidersByRegionSerializer.INSTANCE), region)
    }
    return WatchProviders(0, (answer["id"] as? JsonPrimitive)?.intOrNull ?: 0, regions)
}

/** A show's cast, from its credits (CreditsApiSerializer), each cast member as SharedHelpers.toPerson reads them. */
suspend fun MediaDetailsService.credits(params: MediaDetailsParams): Credits {
    val body = api.httpClient.get("${api.baseUrl}/${params.type.value}/${params.id}/credits") {
        parameter("language", api.language())
    }.bodyAsText()
    val credits = json.decodeFromString(CreditsApiSerializer.INSTANCE, body) as CreditsApi
    return Credits(credits.cast.orEmpty().map { SharedHelpers.toPerson(it as CastMemberResponse) }, credits.crew.orEmpty())
}

private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

/** A tab's content loaded by load; its failure is the tab's (FormLoadException), which shows in that tab alone. */
private suspend fun tab(id: Int, load: suspend (Int) -> MediaDetailsResult): kotlin.Result<MediaDetailsResult> = try {
    kotlin.Result.success(load(id))
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    kotlin.Result.failure(FormLoadException(id, e))
}

/** Hands a loaded part of the title to the view model's state, as StateUpdateContinuation's details results do. */
private fun HomeViewModel.apply(result: kotlin.Result<MediaDetailsResult>) {
    StateUpdateContinuation(this, null, 3).e(result, null)
}

/**
 * Loads the details screen's title in its view model's scope: its details (a failure shows the error), then, each on
 * its own, its trailer, reviews, recommendations, a show's cast, where to watch it, what the request server holds of it
 * (signed in) and its rating on the rating site (by its IMDb id).
 */
fun MediaDetailsService.loadInto(viewModel: HomeViewModel, ratingSite: RatingSiteService) {
    val params = MediaDetailsParams(viewModel.arguments.id, MediaType.fromValue(viewModel.arguments.mediaType))
    viewModel.viewModelScope.launch {
        val details = runCatching { details(params) }
        viewModel.apply(details.map { MediaAction(it, (viewModel.state.value as DetailsViewState).ratingSource) })
        val media = details.getOrNull() ?: return@launch
        launch { runCatching { trailer(params) }.getOrNull()?.let { viewModel.apply(kotlin.Result.success(OverviewAction(it))) } }
        launch { viewModel.apply(tab(ReviewsDestination.REVIEWS.id) { ListAction(it, reviews(params)) }) }
        launch { viewModel.apply(tab(RecommendationsKey.instance.id) { BackdropAction(it, recommendations(params)) }) }
        if (params.type == MediaType.TV) {
            launch { viewModel.apply(tab(CastKey.instance.id) { CreditsSuccess(credits(params)) }) }
        }
        launch {
            runCatching { watchProviders(params) }.onSuccess { viewModel.showWatchProviders(it) }
        }
        launch { SeerrDetails.load(viewModel) }
        val imdbId = media.externalIds?.imdbId ?: return@launch
        launch {
            runCatching { ratingSite.rating(params.type, imdbId) }.onSuccess {
                StateUpdateContinuation(viewModel, null, 4).e(kotlin.Result.success(LayoutPair(RatingSource.TRAKT, it)), null)
            }
        }
    }
}
