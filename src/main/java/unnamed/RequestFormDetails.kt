package unnamed

import com.calvovo.core.model.media.MediaType
import java.time.Instant

/**
 * The web API's details of a film (fetchItems) or a show (fetchPageAt) by id, as the media request form fetches them
 * (MediaDetailsFetcher); a show's seasons are stored in the media store (SeasonEntity), where the form's season query
 * finds them.
 */
class RequestFormDetails(private val service: MediaDetailsService, database: AppDatabase) : PageRepository {
    override val cache = Store2(database, DispatcherProvider.INSTANCE) { Instant.now().let { Timestamp(it.epochSecond, it.nano) } }

    override suspend fun fetchItems(page: Int): kotlin.Result<FlowOutput> = fetch(page, MediaType.MOVIE)

    override suspend fun fetchPageAt(page: Int): kotlin.Result<FlowOutput> = fetch(page, MediaType.TV).onSuccess { details ->
        cache.runWriting(cache.database, SeasonDbWriter((details as TvDetails).seasons, cache, details.id))
    }

    private suspend fun fetch(id: Int, type: MediaType): kotlin.Result<FlowOutput> = runCatching {
        service.details(MediaDetailsParams(id.toLong(), type)) ?: throw IllegalStateException("No details of $type $id")
    }
}
