/*
 * A view model for a user data screen with movie and TV tabs, holding one UserDataUiState in a
 * MutableStateFlow that uiState also points to. The constructor builds the starting state and
 * launches a job in the view model scope. Each update reads the current value, copies the state
 * with one map replaced, and repeats until mutableStateFlow.i(current, next) returns true. A
 * refused attempt is rebuilt from a fresh read, so it never writes a state derived from a stale
 * value.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;
import com.calvovo.core.model.user.data.UserDataSection;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class UserDataViewModel extends ViewModelBase {
    public final DataProvider dataProvider;
    public final k84 eventSink;
    public final cw1 mapper;
    public final MutableStateFlow mutableUiState;
    /**
     * Holds the same object as mutableUiState, not a separate copy.
     */
    public final MutableStateFlow uiState;

    public UserDataViewModel(DataProvider dataProvider, k84 eventSink, cw1 mapper, wq4 getMultiPlaylists) {
        this.dataProvider = dataProvider;
        this.eventSink = eventSink;
        this.mapper = mapper;
        // The starting section comes from dataProvider.key, so it is fixed once the model is built.
        UserDataSection currentSection = UserDataSectionCompanion.from(dataProvider.key);
        LayoutPair[] tabEntries = new LayoutPair[2];
        UserDataTabSpec firstKey = MovieTabSpec.h;
        // initialIndex comes from the e field of the movie tab spec.
        int initialIndex = firstKey.e;
        tabEntries[0] = new LayoutPair(firstKey, null);
        TvTabSpec secondKey = TvTabSpec.h;
        tabEntries[1] = new LayoutPair(secondKey, null);
        Map tabs = MapUtils.mapOf(tabEntries);
        LayoutPair[] canFetchMoreEntries = new LayoutPair[2];
        LayoutPair[] stateEntries = new LayoutPair[2];
        LayoutPair[] pageEntries = new LayoutPair[2];
        MediaType movie = MediaType.MOVIE;
        // Both media types start on page 1, the same value resetPages sets again.
        Integer firstPage = 1;
        pageEntries[0] = new LayoutPair(movie, firstPage);
        MediaType tv = MediaType.TV;
        pageEntries[1] = new LayoutPair(tv, firstPage);
        Map pages = MapUtils.mapOf(pageEntries);
        // Both types start with kz6.a, the value setLoading also stores.
        kz6 initialState = kz6.a;
        stateEntries[0] = new LayoutPair(movie, initialState);
        stateEntries[1] = new LayoutPair(tv, initialState);
        Map states = MapUtils.mapOf(stateEntries);
        // Both types start with canFetchMore set to true.
        Boolean canFetchMore = Boolean.TRUE;
        canFetchMoreEntries[0] = new LayoutPair(movie, canFetchMore);
        canFetchMoreEntries[1] = new LayoutPair(tv, canFetchMore);
        Map canFetchMoreMap = MapUtils.mapOf(canFetchMoreEntries);
        MediaIdentifier currentIdentifier = MediaIdentifier.DEFAULT;
        this.mutableUiState = AnimationVectors.mutableStateFlow(
                new UserDataUiState(
                        currentSection,
                        initialIndex,
                        tabs,
                        pages,
                        states,
                        canFetchMoreMap,
                        currentIdentifier
                )
        );
        this.uiState = this.mutableUiState;
        // Started after the state flow exists, so the job can read and update it from the first
        // moment.
        CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new f56(this, getMultiPlaylists, null, 11), 3);
    }

    // Sets the page of every media type back to 1.
    public static final void resetPages(UserDataViewModel userDataViewModel) {
        MutableStateFlow mutableStateFlow = userDataViewModel.mutableUiState;
        Object current;
        UserDataUiState userDataUiState;
        Map newPages;
        do {
            Object value;
            current = value = mutableStateFlow.getValue();
            userDataUiState = (UserDataUiState) value;
            Map oldPages = userDataUiState.pages;
            // Keys are kept and every value becomes 1, so {MOVIE=3, TV=5} becomes {MOVIE=1, TV=1}.
            newPages = new LinkedHashMap<>(Capacity.mapCapacity(oldPages.size()));
            for (Map.Entry entry : (Set<Map.Entry>) oldPages.entrySet()) {
                newPages.put(entry.getKey(), 1);
            }
        } while (!mutableStateFlow.i(current, UserDataUiState.copy(userDataUiState, 0, null, newPages, null, null, null, 119)));
    }

    // Stores the state that matches the kind of error for the given media type.
    public static final void handleError(UserDataViewModel userDataViewModel, MediaType mediaType, Throwable th) {
        MutableStateFlow mutableStateFlow = userDataViewModel.mutableUiState;
        // MessageException maps to gz6.a, iy5 to hz6.a, and any other throwable to iz6.a. Each
        // branch replaces only the entry for mediaType in forms.
        if (th instanceof MessageException) {
            Object current;
            UserDataUiState userDataUiState;
            Map newStates;
            do {
                Object value;
                current = value = mutableStateFlow.getValue();
                userDataUiState = (UserDataUiState) value;
                Map oldStates = userDataUiState.forms;
                // An empty map is replaced by a singleton map. Otherwise the old entries are
                // copied into a LinkedHashMap, so other media types keep their states and their
                // order.
                boolean empty = oldStates.isEmpty();
                gz6 state = gz6.a;
                if (empty) {
                    newStates = Collections.singletonMap(mediaType, state);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(oldStates);
                    copy.put(mediaType, state);
                    newStates = copy;
                }
            } while (!mutableStateFlow.i(current, UserDataUiState.copy(userDataUiState, 0, null, null, newStates, null, null, 111)));
            return;
        }
        // The remaining case, an iy5 error, is handled after this block.
        if (!(th instanceof iy5)) {
            Object current;
            UserDataUiState userDataUiState2;
            Map newStates;
            do {
                Object value;
                current = value = mutableStateFlow.getValue();
                userDataUiState2 = (UserDataUiState) value;
                Map oldStates = userDataUiState2.forms;
                boolean empty = oldStates.isEmpty();
                iz6 state = iz6.a;
                if (empty) {
                    newStates = Collections.singletonMap(mediaType, state);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(oldStates);
                    copy.put(mediaType, state);
                    newStates = copy;
                }
            } while (!mutableStateFlow.i(current, UserDataUiState.copy(userDataUiState2, 0, null, null, newStates, null, null, 111)));
            return;
        }
        Object current;
        UserDataUiState userDataUiState3;
        Map newStates;
        do {
            Object value;
            current = value = mutableStateFlow.getValue();
            userDataUiState3 = (UserDataUiState) value;
            Map oldStates = userDataUiState3.forms;
            boolean empty = oldStates.isEmpty();
            hz6 state = hz6.a;
            if (empty) {
                newStates = Collections.singletonMap(mediaType, state);
            } else {
                AbstractMap copy = new LinkedHashMap<>(oldStates);
                copy.put(mediaType, state);
                newStates = copy;
            }
        } while (!mutableStateFlow.i(current, UserDataUiState.copy(userDataUiState3, 0, null, null, newStates, null, null, 111)));
    }

    public final void fetchData(boolean refresh, UserDataSection userDataSection, MediaType mediaType) {
        // Runs in viewModelScope, so this call returns before any data is fetched.
        CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new n43(this, mediaType, userDataSection, refresh, null), 3);
    }

    public final void setLoading(MediaType mediaType) {
        MutableStateFlow mutableStateFlow;
        Object current;
        UserDataUiState userDataUiState;
        Map newStates;
        do {
            // The flow is read again on every retry, so a concurrent change to another entry
            // survives this update.
            mutableStateFlow = this.mutableUiState;
            Object value;
            current = value = mutableStateFlow.getValue();
            userDataUiState = (UserDataUiState) value;
            Map oldStates = userDataUiState.forms;
            boolean empty = oldStates.isEmpty();
            kz6 state = kz6.a;
            if (empty) {
                newStates = Collections.singletonMap(mediaType, state);
            } else {
                AbstractMap copy = new LinkedHashMap<>(oldStates);
                copy.put(mediaType, state);
                newStates = copy;
            }
        } while (!mutableStateFlow.i(current, UserDataUiState.copy(userDataUiState, 0, null, null, newStates, null, null, 111)));
    }

    /** fetchData under this name. */
    public final void fetchUserData(boolean refresh, UserDataSection userDataSection, MediaType mediaType) {
        fetchData(refresh, userDataSection, mediaType);
    }

    /** setLoading under this name: mediaType's page shows loading before it is fetched again. */
    public final void selectMediaType(MediaType mediaType) {
        setLoading(mediaType);
    }
}
