package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The details screen's view model for one film or show: holds its DetailsViewState and marks the account actions under way.
 */
public final class HomeViewModel extends ViewModelBase {
    public final DetailsRoute arguments;
    public final MutableStateFlow state;
    public final CoroutineStateHolder uiState;

    public HomeViewModel(DetailsRoute arguments) {
        this.arguments = arguments;
        // Loading until the title's details arrive; nothing is chosen yet.
        this.state = ViewModelFlows.mutableStateFlow(new DetailsViewState(true, MediaType.fromValue(arguments.mediaType), arguments.id, null,
                new UserDetails(null, false, false), EmptyCollections.EMPTY_MAP, null, null, null, null, InitialPageSize.INSTANCE, false,
                RatingSource.TMDB, null, 0, null, InitialPageSize.INSTANCE, InitialPageSize.INSTANCE, EmptyCollections.EMPTY_MAP,
                InitialPageSize.INSTANCE, null));
        this.uiState = FlowUtils.asStateFlow(this.state);
    }

    /** Records in accountDataState whether the action on section is under way. */
    public final void setActionInProgress(AccountDataSection section, boolean inProgress) {
        MutableStateFlow state = this.state;
        Object current;
        DetailsViewState updated;
        do {
            current = state.getValue();
            DetailsViewState value = (DetailsViewState) current;
            Map map = new LinkedHashMap(value.accountDataState);
            map.put(section, Boolean.valueOf(inProgress));
            updated = DetailsViewState.copy(value, false, null, null, map, null, null, null, null, null, false, null, null, 0, null, null, null,
                    null, null, 2097119);
        } while (!state.compareAndSet(current, updated));
    }
}
