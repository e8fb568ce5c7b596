/*
 * Runs one action for a details screen, chosen by mode: 0 builds a website link for the shown item
 * and emits it, 1 sends the shown item as a favorite request, 2 asks for the saved item's details
 * and sets its marked flag, and any other mode adds the shown item to the saved list. Every branch
 * reads or updates the view model's state, which holds the item and the snackbar message.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import unnamed.CharacterViewModel as DetailsViewModel
import unnamed.ItemConflictException as ServiceException
import unnamed.SnackbarDismiss as DismissCallback
import unnamed.ItemUpdate as MarkableMedia
import unnamed.ListItem as UserList
import unnamed.RemoteListItems as RemoteListRepository

class MediaActionsLoader(
    val viewModel: DetailsViewModel,
    val mode: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    /** The form ActionSuspendLambda builds: new MediaActionsLoader(characterViewModel, null, 2). */
    constructor(viewModel: DetailsViewModel, continuation: Any?, mode: Int) : this(viewModel, mode)

    /**
     * The scope is not used; only mode picks the branch.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> openWebsite()
            1 -> viewModel.favoriteRequest.emit(viewModel.state.value.item)
            2 -> {
                val media = viewModel.savedState.value.item as MarkableMedia
                // The state changes only on success, and only for Movie and MovieEntry items; a
                // failure leaves the state as it was.
                viewModel.detailsRequest.invoke(media).onSuccess { marked ->
                    viewModel.state.update { current ->
                        when (val item = current.item) {
                            is Movie -> current.copy(item = Movie.withMarked(item, marked))
                            is MovieEntry -> current.copy(item = MovieEntry.withMarked(item, marked))
                            else -> current
                        }
                    }
                }
            }
            else -> addToList()
        }
    }

    private suspend fun openWebsite() {
        val website = "https://www." + "themoviedb.org"
        val item = viewModel.state.value.item
        // Builds the slug, e.g. "Star Wars: A/B" becomes "star wars: a/b", then "star wars a/b",
        // then "star-wars-a-b"; the class replaces each whitespace, pipe or slash with a dash.
        val alphaNumericTitle = item.title()
            .lowercase()
            .replace(":", "")
            .replace(Regex("[\\s|/]"), "-")
        // With id 42 that slug gives the site root plus /movie/42-star-wars-a-b for a film.
        val url = when (item) {
            // Movie is a show's item and MovieEntry a film's (DetailsViewState makes them of TvDetails and MovieDetails).
            is Movie -> "$website/tv/${item.id}-$alphaNumericTitle"
            is MovieEntry -> "$website/movie/${item.id}-$alphaNumericTitle"
            is Detail -> "$website/person/${item.id}-$alphaNumericTitle"
            NoMedia -> ""
            // MediaItem is not sealed: any other kind (a TvShowItem) gets an empty URL too.
            else -> ""
        }
        // The event is emitted even when the URL is empty.
        viewModel.urlEvents.emit(url)
    }

    private suspend fun addToList() {
        val state = viewModel.state
        // The saved list must be a UserList, or this cast throws.
        val listId = (viewModel.savedState.value.list as UserList).id
        val items = listOf(state.value.item).toList()
        // The list gets just one item, the shown one.
        val result = (viewModel.rating as RemoteListRepository).addItems(listId, items)
        val duration = MessageDuration.Short
        // The success text names the item and the list taken from the current state, not from the
        // saved state.
        result.onSuccess {
            state.update {
                it.copy(
                    message = SnackbarMessage(
                        ResourceText(
                            Strings.itemAdded.value,
                            state.value.item.title(),
                            (state.value.list as UserList).name
                        ),
                        null,
                        duration,
                        DismissCallback(25)
                    )
                )
            }
        }
        // Failures pick one of three messages: a ServiceException gives the fixed failure text,
        // another error with a message shows that message as plain text, and one without a message
        // gets the generic error.
        val error = result.exceptionOrNull()
        if (error != null) {
            if (error is ServiceException) {
                state.update {
                    it.copy(
                        message = SnackbarMessage(
                            ResourceText(Strings.addToListFailed.value),
                            null,
                            duration,
                            DismissCallback(25)
                        )
                    )
                }
            } else {
                state.update {
                    val message = error.message
                    it.copy(
                        message = if (message != null) {
                            SnackbarMessage(PlainText(message), null, duration, DismissCallback(25))
                        } else {
                            SnackbarMessage(
                                ResourceText(CommonStrings.genericError.value),
                                null,
                                duration,
                                DismissCallback(25)
                            )
                        }
                    )
                }
            }
        }
    }
}

/** A copy of a person's screen state with its item or message replaced. */
private fun CharacterUiState.copy(item: Any? = result, message: Any? = first) = CharacterUiState(message, second, item)
