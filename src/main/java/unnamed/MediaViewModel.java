/*
 * Holds the screen's state in a MutableStateFlow of MediaState and changes it only through
 * compare-and-set loops, so an update that races another is re-read and rebuilt rather than lost.
 * Construction picks the initial tabs and tab states and launches three coroutines, one per
 * dependency. Tab selection and filtering edit the tab fields, and onSave toggles the stored flag
 * of a loaded person.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaViewModel extends ViewModelBase implements PersonDetailState {
    /**
     * showPerson and onSave also write its detail, so it carries the latest loaded detail.
     */
    public final MediaSource source;
    public final MediaParams params;
    public final MutableStateFlow state;
    /**
     * The same flow as state, exposed under a second name.
     */
    public final MutableStateFlow currentState;

    public MediaViewModel(MediaSource source, CastCreditGrouper mediaUseCase, ConfigurationChangesUseCase getConfigurationChangesUseCase, MediaParams params) {
        this.source = source;
        this.params = params;
        MediaState initialState;
        // Without content, the three tabs get no state map at all, which later makes onApplyFilter
        // return without change.
        if (source.content == null) {
            List keys = CollectionsKt.listOf(new KeyBase[]{GenreKey.INSTANCE, CountryKey.INSTANCE, LanguageKey.INSTANCE});
            initialState = new MediaState(0, keys, null, null, null, null, 244);
        } else {
            LayoutPair[] layoutPairArr = new LayoutPair[3];
            KeyBase genreKey = GenreKey.INSTANCE;
            Integer num = genreKey.id;
            // Each tab's initial state is keyed by its key id: the genre tab starts from source,
            // and the country and language tabs start from CountryCode.DEFAULT.
            layoutPairArr[0] = new LayoutPair(num, new GenreState(new GenreSource(SingletonSetsKt.listOf(source))));
            KeyBase countryKey = CountryKey.INSTANCE;
            Integer num2 = countryKey.id;
            CountryCode countryCode = CountryCode.DEFAULT;
            layoutPairArr[1] = new LayoutPair(num2, new CountryState(countryCode));
            KeyBase languageKey = LanguageKey.INSTANCE;
            layoutPairArr[2] = new LayoutPair(languageKey.id, new LanguageState(countryCode));
            Map map = MapUtils.mapOf(layoutPairArr);
            List keys2 = CollectionsKt.listOf(new KeyBase[]{genreKey, countryKey, languageKey});
            initialState = new MediaState(0, keys2, map, null, null, null, 230);
        }
        this.state = AnimationVectors.mutableStateFlow(initialState);
        this.currentState = this.state;
        // Each job is an ItemMutationAction over one dependency, told apart by the number 6, 7 or
        // 8.
        CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new ItemMutationAction(mediaUseCase, this, null, 6), 3);
        CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new ItemMutationAction(getConfigurationChangesUseCase, this, null, 7), 3);
        // The person the page shows, fetched through its source.
        CoroutineLauncher.launch(AnimationVectors.viewModelScope(this), null, new ItemMutationAction(source, this, null, 8), 3);
    }

    /** The person's fetch done (ItemMutationAction kind 8): the page loaded with them, else with the failure (f). */
    public final void showPerson(Object outcome) {
        // Result.exceptionOrNull is null on success, so outcome then holds the detail itself.
        Throwable failure = Result.exceptionOrNull(outcome);
        Object current;
        MediaState next;
        do {
            current = this.state.getValue();
            MediaState old = (MediaState) current;
            if (failure != null) {
                next = old.copy(old.selectedTab, old.tabStates, old.d, old.e, failure);
            } else {
                // Set inside the loop, so a retry writes the same detail again.
                this.source.detail = (PersonDetail) outcome;
                // Success drops any earlier failure by passing null.
                next = new PersonLoaded((PersonDetail) outcome, old.selectedTab, old.tabs, old.tabStates, old.d, old.e, null);
            }
        } while (!this.state.compareAndSet(current, next));
    }

    /**
     * The index is not checked here, but onApplyFilter later reads tabs at it, so it must lie
     * within the tab list.
     */
    public final void onTabSelected(int index) {
        Object current;
        do {
            current = this.state.getValue();
        } while (!this.state.compareAndSet(current, ((MediaState) current).copy(index, ((MediaState) current).tabStates,
                ((MediaState) current).d, ((MediaState) current).e, ((MediaState) current).f)));
    }

    /** Filters the chosen tab's credits (a movies or TV shows tab) as filter says. */
    public final void onApplyFilter(CountryCode filter) {
        Object current;
        MediaState next;
        do {
            current = this.state.getValue();
            MediaState old = (MediaState) current;
            // With no tab states there is nothing to filter.
            if (old.tabStates == null) {
                return;
            }
            // Works on a copy, so the current state's map stays as it is for compareAndSet.
            LinkedHashMap tabStates = new LinkedHashMap(old.tabStates);
            Integer key = ((KeyBase) old.tabs.get(old.selectedTab)).id;
            Object tab = tabStates.get(key);
            if (tab instanceof CountryState) {
                tabStates.put(key, new CountryState(filter));
            } else if (tab instanceof LanguageState) {
                tabStates.put(key, new LanguageState(filter));
            } else {
                // Tabs whose state is neither country nor language, such as the genre tab's,
                // ignore the filter.
                return;
            }
            next = old.copy(old.selectedTab, tabStates, old.d, old.e, old.f);
        } while (!this.state.compareAndSet(current, next));
    }

    /** Saves the loaded person on the device, or unsaves them (FavoriteMediaEntity through the people store). */
    @Override
    public final void onSave() {
        Object current = this.state.getValue();
        if (!(current instanceof PersonLoaded)) {
            return;
        }
        PersonDetail detail = ((PersonLoaded) current).detail;
        // The toggle runs once, before the loop, so a retried compareAndSet never toggles twice.
        boolean saved = this.source.repository.toggleSaved(detail.person.id);
        do {
            current = this.state.getValue();
            MediaState old = (MediaState) current;
            // Casts without a check, so the state must still be a PersonLoaded on every pass.
            detail = ((PersonLoaded) old).detail.withSaved(saved);
            this.source.detail = detail;
        } while (!this.state.compareAndSet(current, new PersonLoaded(detail, ((MediaState) current).selectedTab,
                ((MediaState) current).tabs, ((MediaState) current).tabStates, ((MediaState) current).d, ((MediaState) current).e, null)));
    }

    // Keeps the entries whose key every filter accepts; an unknown filter kind yields null.
    public static LinkedHashMap filterEntries(Map map, List list) {
        // The input's entry order is kept.
        LinkedHashMap m = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            boolean filterMatch = true;
            // With no filters, every entry is kept.
            if (!list.isEmpty()) {
                for (Object item : list) {
                    SortOption filter = (SortOption) item;
                    boolean matches;
                    if (filter instanceof KeyedFilter) {
                        // A keyed filter passes only its own key; e.g. {"a":1,"b":2} with
                        // [KeyedFilter("a")] gives {"a":1}.
                        matches = ComposeHelpersKt.nullSafeEquals(key, ((KeyedFilter) filter).key);
                    } else if (ComposeHelpersKt.nullSafeEquals(filter, SortByReleaseDate.INSTANCE)) {
                        matches = true;
                    } else {
                        Logger.logUnhandled();
                        // An unknown filter reached for any entry discards the whole result. For
                        // an entry that an earlier filter rejected, the loop breaks before
                        // reaching it, and an empty map returns empty.
                        return null;
                    }
                    if (!matches) {
                        filterMatch = false;
                        break;
                    }
                }
            }
            if (filterMatch) {
                m.put(entry.getKey(), entry.getValue());
            }
        }
        return m;
    }
}
