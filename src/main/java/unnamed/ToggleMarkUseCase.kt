package unnamed

import com.calvovo.core.model.media.MediaType

/**
 * Marks a title as a favourite on the device, or unmarks it if it is one: FavoriteMediaEntity gets or loses its row; gives the new mark.
 * A title marked has its media row written first (TaskDispatcher 17), which the saved lists join with.
 */
class ToggleMarkUseCase(
    private val store: Store2,
    coroutineSettings: CoroutineSettings,
) : BaseUseCase<ItemUpdate, Any?>(coroutineSettings.dispatcher) {

    override suspend fun execute(parameters: ItemUpdate): Any? {
        // DetailsViewState makes a MovieEntry of a film and a Movie of a show.
        val type = if (parameters is MovieEntry) MediaType.MOVIE else MediaType.TV
        val id = parameters.getId()
        val marked = DatabaseCalls.perform(store.database, FavoriteMediaTask(store, id, type, 0)) == true
        if (!marked) {
            val model = DetailsUiModel(id, type, parameters.getName(), parameters.getOverview(), parameters.getVoteAverage(),
                parameters.getPopularity(), parameters.getVoteCount().toLong(), parameters.getPosterPath(), parameters.getBackdropPath(),
                parameters.getReleaseDate())
            DatabaseCalls.perform(store.database, TaskDispatcher(store, model, null as Any?, 17))
        }
        DatabaseCalls.perform(store.database, FavoriteMediaTask(store, id, type, if (marked) 2 else 1))
        return !marked
    }
}
