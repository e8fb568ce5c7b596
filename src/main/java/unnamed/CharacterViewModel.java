package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The view model of a person's screen: its state (a CharacterUiState) under both names its callers read.
 */
public final class CharacterViewModel extends ViewModelBase {
    public final MutableStateFlow mutableUiState = AnimationVectors.mutableStateFlow(new CharacterUiState(null, null, null));
    public final MutableStateFlow uiState = this.mutableUiState;
    /** The same state, typed for MediaActionsLoader, which reads and updates it as state and savedState. */
    public final kotlinx.coroutines.flow.MutableStateFlow<CharacterUiState> state = this.mutableUiState;
    public final kotlinx.coroutines.flow.StateFlow<CharacterUiState> savedState = this.mutableUiState;
    /** The item MediaActionsLoader asks to mark as a favourite, and the website addresses it opens. */
    public final MutableSharedFlow<Object> favoriteRequest = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow<String> urlEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    /** Marks the item as a favourite or unmarks it (ToggleMarkUseCase): the new mark. */
    public BaseUseCase<ItemUpdate, Object> detailsRequest;
    /** The account's lists that MediaActionsLoader adds the item to (a RemoteListItems). */
    public ListService rating;
}
