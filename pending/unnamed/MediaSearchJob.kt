/*
 * Runs one of four details-loading jobs chosen by caseIndex, packaged as a suspend function
 * object. Cases 0 to 2 build a flow from the view model's repository or details use case. They
 * wrap it in CatchingFlow with an error block and collect it into uiState through a
 * StateCollector. The last case loads a list once and emits it to listResults.
 */
package unnamed

import kotlin.Unit
import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlin.Result

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend
 * (CoroutineScope) -> Unit value is expected.
 */
class MediaSearchJob(
    private val viewModel: DetailsViewModel,
    private val media: MediaReference,
    private val uiState: DetailsStateHolder,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(
        media: MediaReference,
        viewModel: DetailsViewModel,
        uiState: DetailsStateHolder
    ) : this(viewModel, media, uiState, 0)

    /**
     * The case index picks one of four jobs; the secondary constructor always selects case 0.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Every index other than 0, 1 and 2 takes the else branch, so caseIndex 3 and caseIndex 7
        // both run the list load.
        when (caseIndex) {
            0 -> {
                val repository = viewModel.repository
                when (media) {
                    is MovieMedia -> {
                        // These casts require the concrete repository and service types, and the
                        // later DAO cast requires the concrete DAO; any other implementation
                        // throws ClassCastException before a flow is built.
                        val repo = repository as MediaRepositoryImpl
                        val service = repo.service as MediaServiceImpl
                        val source = LambdaFlow(10, FetchMediaBlock(service, media, 1))
                        val saved = (repo.dao as MediaDaoImpl).observeByType(MediaType.MOVIE)
                        // Fetched movies are paired with saved movie entries; the TV branch
                        // repeats this with MediaType.TV and its own handler indices.
                        val combined = CombinedFlow(source, saved, MovieMergeBlock(3, 3), 0)
                        // Errors caught upstream go to ErrorHandlerBlock, which also holds
                        // uiState, while emitted values reach uiState through StateCollector.
                        val flow = CatchingFlow(combined, ErrorHandlerBlock(uiState, 0), 1)
                        flow.collect(StateCollector(uiState, 4))
                    }
                    is TvMedia -> {
                        val repo = repository as MediaRepositoryImpl
                        val service = repo.service as MediaServiceImpl
                        val source = LambdaFlow(10, FetchMediaBlock(service, media, 2))
                        val saved = (repo.dao as MediaDaoImpl).observeByType(MediaType.TV)
                        val combined = CombinedFlow(source, saved, TvMergeBlock(3, 3), 0)
                        val flow = CatchingFlow(combined, ErrorHandlerBlock(uiState, 1), 1)
                        flow.collect(StateCollector(uiState, 5))
                    }
                    // Any other media kind fails the whole job instead of leaving the state
                    // untouched.
                    UnsupportedMedia -> throw MediaTypeException(0)
                }
            }

            1 -> {
                val repo = viewModel.repository as MediaRepositoryImpl
                val flow = LambdaFlow(10, FetchByIdBlock(repo, media.id, 2))
                    .flowOn(repo.dispatchers.background)
                // Unlike case 0, errors here go only to a log block that is never given uiState.
                CatchingFlow(flow, ErrorLogBlock(3, 6), 1).collect(StateCollector(uiState, 6))
            }

            2 -> {
                // The flow comes from the details use case rather than the repository, keyed by
                // the media's id and type.
                val flow = viewModel.detailsUseCase.observe(MediaRequest(media.id, media.mediaType))
                CatchingFlow(flow, ErrorLogBlock(3, 10), 1).collect(StateCollector(uiState, 7))
            }

            else -> {
                val result = viewModel.listUseCase.load(media.mediaType)
                // A failed load emits nothing, leaving listResults as it was.
                val list = result.getOrNull() ?: return
                uiState.listResults.emit(Result.success(MediaListState(list)))
            }
        }
    }
}
