package unnamed

import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * An award category's screen (AwardCategoryRoute): its nominees by year from the awards API (RemoteMediaRepository), in
 * an AwardCategoryUiState. The awards API names no nominee, so each one's name is its film's, show's or person's on the
 * web API (none when that fails).
 */
class AwardCategoryViewModel(
    @JvmField val route: AwardCategoryRoute,
    private val repository: RemoteMediaRepository,
    private val config: TmdbConfig,
) : ViewModelBase() {
    @JvmField
    val state = MutableStateFlow(AwardCategoryUiState(route.ceremonyId, route.category, true, null, LinkedHashMap<Any?, Any?>()))

    init {
        viewModelScope.launch {
            val current = state.value as AwardCategoryUiState
            state.value = repository.fetchMediaCredits(route.ceremonyId, route.category.id).fold({ years ->
                val awards = LinkedHashMap<Any?, Any?>()
                years.forEach { year -> awards[year.year] = (year.nominees as List<*>).map { named(it as Nominee) } }
                AwardCategoryUiState.`copy$default`(current, false, null, awards, 8)
            }, { AwardCategoryUiState.`copy$default`(current, false, ApiError(it.toString()), null, 16) })
        }
    }

    private suspend fun named(nominee: Nominee): Nominee {
        val media = nominee.media
        val name = runCatching {
            val body = config.delegate.get("${config.baseUrl}/${media.mediaType.value}/${media.id}") {
                expectSuccess = true
                parameter("language", config.language())
            }.bodyAsText()
            val answer = json.parseToJsonElement(body).jsonObject
            ((answer["title"] ?: answer["name"]) as? JsonPrimitive)?.content
        }.getOrNull()
        return Nominee(MediaReference(media.id, media.mediaType, name), nominee.isWinner, nominee.forMedia, nominee.languages)
    }
}
