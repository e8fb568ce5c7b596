package unnamed

import com.calvovo.core.model.media.MediaType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine

/**
 * The discover state for an event (the screen's start or a refresh): the media type's tab, the genres to choose from,
 * the results, the language and the sort order, followed from the view model's repository as they change.
 */
class SearchBlock(
    private val viewModel: DiscoverViewModel,
    private val searchUseCase: SearchUseCase,
    private val filterUseCase: FilterUseCase,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<kotlin.Unit> =
        SearchBlock(viewModel, searchUseCase, filterUseCase, completion as Continuation<Any?>?) as Continuation<kotlin.Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation<*>?, p1) as SearchBlock).invokeSuspend(kotlin.Result.success(kotlin.Unit))

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        result.getOrThrow()
        val choices = viewModel.repository
        return combine(choices.mediaType, filterUseCase.filters(choices), searchUseCase.results(choices), choices.language, choices.sortOption) { type, filters, results, language, sort ->
            DiscoverUiState(if (type == MediaType.TV) TvType.INSTANCE else MovieType.INSTANCE, language as Language, filters, results, sort as SortOption,
                SearchDefaults.defaultOption)
        }
    }
}
