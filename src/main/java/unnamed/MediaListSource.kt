package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The add-to-list screen's state holder: the account's lists, those whose update runs, its banner message. */
class MediaListSource {
    val state = MutableStateFlow(MediaListState(null, emptySet(), null, false))

    companion object {
        // A list update without a session (StateUpdateCollector2 kind 0) asks the user to sign in.
        @JvmStatic
        fun handleMissingIdentifier(source: MediaListSource) {
            source.state.update { it.copy(loginRequired = true) }
        }
    }
}
