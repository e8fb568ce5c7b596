package unnamed

import com.calvovo.core.model.media.MediaType
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch

/** The web API's film and show endpoints that the reviews and videos fetch reads through: the API's address, client and language. */
class MediaDetailsService(@JvmField val api: TmdbConfig)

/**
 * The details of a film or show as the details screen shows them (SharedHelpers.toMediaDetails), with the parts that
 * it lays out appended to the one request; none when the request or its reading fails.
 */
suspend fun MediaDetailsService.details(params: MediaDetailsParams): MediaDetails? = try {
    val body = api.httpClient.get("${api.baseUrl}/${params.type.value}/${params.id}") {
        parameter("language", api.language())
        parameter("append_to_response", "credits,keywords,release_dates,content_ratings,external_ids")
    }.bodyAsText()
    val serializer = if (params.type == MediaType.TV) TvDetailsResponseSerializer.INSTANCE else MovieDetailsSerializer.INSTANCE
    SharedHelpers.toMediaDetails(json.decodeFromString(serializer, body) as SerializedAbstractBase, Country.UNITED_STATES)
} catch (e: Exception) {
    Logger.w(e)
    null
}

/** Loads the details screen's title in its view model's scope and hands them to it (HomeViewModel.showDetails). */
fun MediaDetailsService.loadInto(viewModel: HomeViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.showDetails(details(MediaDetailsParams(viewModel.arguments.id, MediaType.fromValue(viewModel.arguments.mediaType))))
    }
}
