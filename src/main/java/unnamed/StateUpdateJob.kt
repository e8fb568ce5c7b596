/*
 * A suspend job that performs one of four list operations at `position`, chosen by `caseIndex` and
 * with `owner` and `target` cast to that case's types. It can remove an item and report the
 * outcome, update an item and its loading flag, forward a data source's load into a sink, or
 * scroll a lazy list. A cast throws if the arguments do not match the chosen case.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.ClickableOption as ListUiState
import unnamed.LazyListState as LazyScroller
import unnamed.ListRemovalViewModel as ListViewModel
import unnamed.SnackbarCallback as MessageTag
import unnamed.SnackbarMessage as ToastMessage
import unnamed.SourceLoadBlock as LoadBlock
import unnamed.StatusPayload as ItemPayload

class StateUpdateJob(
    private val position: Int,
    private val caseIndex: Int,
    private val owner: Any?,
    private val target: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the removal case: index 0, no owner, and the view model as target.
     */
    constructor(position: Int, viewModel: ListViewModel) : this(position, 0, null, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val viewModel = target as ListViewModel
                val duration = MessageDuration.Short
                // The trailing number is the mask of fields left at their current value
                viewModel.uiState.update {
                    // The second field is set true before the repository call and set back to
                    // false on both outcomes below.
                    ListUiState.copyWith(
                        it, null, true, null, null, null, null, null, null, null, null, null,
                        null, 32751
                    )
                }
                // The flow is not updated in between, so the earlier state change is visible for
                // as long as the removal takes.
                val result = (viewModel.repository as ItemRepositoryImpl).removeAt(position)
                if (result.exceptionOrNull() != null) {
                    viewModel.uiState.update {
                        ListUiState.copyWith(
                            it, null, false,
                            ToastMessage(ResourceText(MessageResources.failureMessage.value), null, duration, MessageTag(25)),
                            null, null, null, null, null, null, null, null, null, 32719
                        )
                    }
                    // Returning here means `indexEvents` only ever receives positions whose
                    // removal succeeded.
                    return
                }
                viewModel.indexEvents.emit(position)
                viewModel.uiState.update {
                    ListUiState.copyWith(
                        it, null, false,
                        ToastMessage(ResourceText(MessageResources.successMessage.value), null, duration, MessageTag(25)),
                        null, null, null, null, null, null, null, null, null, 32719
                    )
                }
            }

            1 -> {
                val model = owner as ItemListModel
                // On success the loading flag is not cleared here; the item is replaced by the new
                // payload instead.
                model.setItemLoading(position, true)
                val result = (model.repository as ItemRepositoryImpl).updateAt(position, target as ItemUpdateRequest)
                if (result.exceptionOrNull() == null) {
                    // Cannot throw, since the branch is only reached when the result holds no
                    // exception.
                    val details = result.getOrThrow()
                    val metadata = details.metadata
                    val status = details.status
                    model.itemsState.update { model.withItemAt(position, ItemPayload(17, metadata, status)) }
                } else {
                    model.setItemLoading(position, false)
                }
            }

            2 -> {
                val source = (owner as PageLoaderImpl).dataSource as DataSourceImpl
                // The load block runs on the data source's own context, and the returned flow is
                // collected in the caller's coroutine.
                val flow = ContextRunner.runOn(source.context, LoadBlock(source, position, 6))
                flow.collect(ForwardingCollector(13, target as ResultSink))
            }

            else -> {
                val scroller = owner as LazyScroller
                // The index is relative to `firstIndex`; for example, position 12 with
                // `firstIndex` 10 scrolls to item 2.
                val offset = position - (target as ListOffset).firstIndex
                LazyScroller.scrollToItem(scroller, offset)
            }
        }
    }
}
