/*
 * Applies each value emitted by a flow to view-model state, and kind picks one of three paths.
 * Kind 0 turns a search query into a repository fetch whose results are forwarded to a sink. Kind
 * 1 merges a section page result into the sections state. Any other kind merges a media page into
 * the user data state, records its total under a tab and hands failures to the view model. On
 * kinds 1 and 2, forceUpdate resets the stored pages instead of adding to them.
 */
package unnamed

import com.calvovo.core.model.media.MediaType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.Result
import unnamed.MessageException as KnownFailureException
import unnamed.MovieTabSpec.h as MovieTab
import unnamed.SectionForm as FormState
import unnamed.SectionForm.DataForm
import unnamed.SectionForm.KnownFailureForm
import unnamed.SectionForm.UnknownFailureForm
import unnamed.SectionsViewModel as ListViewModel
import unnamed.TvTabSpec.h as TvTab
import unnamed.UserDataViewModel as MediaListViewModel

/**
 * Collector shared by several flows: [kind] selects the handling, while [owner] and [extra]
 * hold the objects that handling works on.
 */
class PagingStateUpdater(
  val kind: Int,
  val owner: Any?,
  val extra: Any?,
  val forceUpdate: Boolean,
) : FlowCollector<Any?> {

  suspend fun handleQuery(input: SearchQuery?) {
    val sink = extra as SearchResultSink
    // A null query publishes a success with null data at once, without calling the repository.
    if (input == null) {
      sink.results.publish(Result.success(SearchOutput("", null)))
      return
    }
    // Here owner must be the search use case; each result of the fetch goes to the sink through a
    // ResultForwarder that also holds the query.
    val repository = (owner as SearchUseCase).repository
    repository
      .fetchPage(input.query, forceUpdate)
      .collect(ResultForwarder(8, sink, input))
  }

  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> handleQuery(value as SearchQuery?)

      1 -> {
        @Suppress("UNCHECKED_CAST")
        val result = value as Result<SectionPage>
        // Kind 1 casts owner to the sections view model and extra to the section key; only the
        // failure path uses that key, while success uses the key carried by the page.
        val mutableState = (owner as ListViewModel).mutableState
        val key = extra as SectionKey
        result.fold(
          onSuccess = { data ->
            mutableState.update { state ->
              val pagedItems = (state.forms[data.key] as? DataForm)?.pagedItems
                ?: mapOf(1 to data.items)
              // Example: stored pages {1: a} plus incoming page 2 gives {1: a, 2: b}, and with
              // forceUpdate only {1: b}; with no DataForm, a page 3 yields {1: items, 3: items}.
              val updatedItems = if (forceUpdate) {
                mapOf(1 to data.items)
              } else {
                pagedItems + (data.page to data.items)
              }
              // The error is cleared, and the page number, form and canFetchMore flag are stored
              // under the page's own key.
              state.copy(
                error = null,
                pages = state.pages + (data.key to data.page),
                forms = state.forms + (data.key to DataForm(updatedItems)),
                canFetchMore = state.canFetchMore + (data.key to data.canFetchMore),
              )
            }
          },
          onFailure = { error ->
            mutableState.update { state ->
              var forms = state.forms
              // Loaded data is only replaced by an error state on a forced update.
              if (forms[key] !is DataForm || forceUpdate) {
                // Known failures become KnownFailureForm and any other throwable becomes
                // UnknownFailureForm.
                val form: FormState = if (error is KnownFailureException) {
                  KnownFailureForm
                } else {
                  UnknownFailureForm
                }
                forms = forms + (key to form)
              }
              state.copy(error = null, forms = forms)
            }
          },
        )
      }

      else -> {
        @Suppress("UNCHECKED_CAST")
        val result = value as Result<MediaPage>
        // Owner is the user data view model here, and extra is the media type used when reporting
        // a failure.
        val viewModel = owner as MediaListViewModel
        result.onSuccess { data ->
          viewModel.mutableState.update { state ->
            val mediaType = data.mediaType
            val existingItems = (state.forms[mediaType] as? MediaForm)?.pagedItems
            // Unlike kind 1, a missing MediaForm starts at key 1 whatever page arrived; otherwise
            // the page joins the existing map, e.g. {1, 2} plus page 3 gives {1, 2, 3}.
            val pagedItems = when {
              forceUpdate -> mapOf(1 to data.items)
              existingItems != null -> existingItems + (data.page to data.items)
              else -> mapOf(1 to data.items)
            }
            // Only MOVIE counts under the movie tab; every other media type goes under the TV tab.
            val count = if (mediaType == MediaType.MOVIE) {
              MovieTab to data.totalResults
            } else {
              TvTab to data.totalResults
            }
            // The stored page is one past the received page, e.g. page 2 stores 3.
            val updated = state.copy(
              counts = state.counts + count,
              pages = state.pages + (mediaType to (data.page + 1)),
              forms = state.forms + (mediaType to MediaForm(mediaType, pagedItems, data.totalResults)),
              canFetchMore = state.canFetchMore + (mediaType to data.canFetchMore),
            )
            AppLogger.debug("Updating Ui for $mediaType with data ${data.items}")
            AppLogger.debug("Can fetch more for $mediaType is ${data.canFetchMore}")
            updated
          }
        }
        val type = extra as MediaType
        // A failure goes to the view model's error handling with the media type from extra.
        result.onFailure { error -> viewModel.handleError(type, error) }
      }
    }
  }
}

// The user data view model's state, counts and error handling as kind 2 reads them.
@Suppress("UNCHECKED_CAST")
private val MediaListViewModel.mutableState: kotlinx.coroutines.flow.MutableStateFlow<UserDataUiState>
    get() = mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<UserDataUiState>

/**
 * Kind 2 adds its tab-to-total pairs into the state's tabs map through this alias.
 */
private val UserDataUiState.counts: Map<Any?, Any?> get() = tabs

// The tab index and sort option are kept.
private fun UserDataUiState.copy(counts: Map<*, *>, pages: Map<*, *>, forms: Map<*, *>, canFetchMore: Map<*, *>) =
    UserDataUiState.copy(this, 0, counts, pages, forms, canFetchMore, null, 66)

private fun MediaListViewModel.handleError(type: MediaType, error: Throwable) = MediaListViewModel.handleError(this, type, error)
