/*
 * Keeps a navigation back stack, the navigator's entries list, and exposes screen state as
 * StateFlows built once in the constructor. Each source flow is shared in the given scope under
 * SharingPolicies.whileActive with the same TIMEOUT. handleEvent turns NavKey events into pop,
 * push or trim operations on that stack. For top-level destinations it delegates to navigateTo,
 * which first cuts the stack down to top-level keys and then pushes the destination's key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import kotlinx.coroutines.flow.StateFlow;

public final class NavigationViewModel {
    /**
     * Set once in the static block to the millisecond value of a 5-second duration and passed to
     * every whileActive call below.
     */
    public static final long TIMEOUT;
    public final StateList history;
    public final DerivedValue currentEntry;
    public final StateFlow homeState;
    public final StateFlow isRefreshing;
    public final StateFlow profileState;
    public final StateFlow searchState;
    public final StateFlow isLoading;
    public final StateFlow filterState;
    public final StateFlow themeState;
    public final StateFlow languageState;
    public final EntryList destination;
    public final u34 navigator;
    public EventChannel navigationEvents;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateHolder stateHolder;
    public final RouteInfo route;
    public final SavedStateSource savedState;

    static {
        LoggerTag logger = Durations.companion;
        TIMEOUT = Durations.toMillis(SharedHelpers.toDuration(5, SpanUnit.SECONDS));
    }

    public NavigationViewModel(kotlinx.coroutines.CoroutineScope scope, u34 navigator, StateHolder stateHolder, RouteInfo route, PreferencesSource preferences, SavedStateSource savedState, HomeSource homeSource, LoadingState loadingState) {
        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // before any field is set.
        scope.getClass();
        navigator.getClass();
        stateHolder.getClass();
        route.getClass();
        preferences.getClass();
        savedState.getClass();
        homeSource.getClass();
        loadingState.getClass();
        this.scope = scope;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.route = route;
        this.savedState = savedState;
        // history is the same list object as navigator.entries, so every push, pop or trim made
        // through the navigator shows up in history and in currentEntry.
        this.history = navigator.entries;
        this.currentEntry = SingletonSetsKt.derivedState(new IndexedLambda(17, this));
        Flow flow = ((HomeRepository) homeSource).homeFlow;
        MappedFlow mappedFlow = new MappedFlow(flow, 6);
        long j = TIMEOUT;
        // The home flow is passed through MappedFlow kind 6 before sharing. The last argument
        // differs per flow: FALSE for the boolean flags, null for profile and search, and the
        // defaults objects for filter, theme and language.
        this.homeState = ComposeFlowUtils.produceStateWithFlow(mappedFlow, scope, SharingPolicies.whileActive(j), Boolean.FALSE);
        this.isRefreshing = ComposeFlowUtils.produceStateWithFlow(loadingState.refreshingFlow, scope, SharingPolicies.whileActive(j), Boolean.FALSE);
        this.profileState = ComposeFlowUtils.produceStateWithFlow(((SavedStateStore) savedState).profileFlow, scope, SharingPolicies.whileActive(j), null);
        this.searchState = ComposeFlowUtils.produceStateWithFlow(((SavedStateStore) savedState).searchFlow, scope, SharingPolicies.whileActive(j), null);
        this.isLoading = ComposeFlowUtils.produceStateWithFlow(loadingState.loadingFlow, scope, SharingPolicies.whileActive(j), Boolean.FALSE);
        FilterDefaults.companion.getClass();
        this.filterState = ComposeFlowUtils.produceStateWithFlow(((PreferencesRepository) preferences).store.filterFlow, scope, SharingPolicies.whileActive(j), FilterDefaults.DEFAULT);
        this.themeState = ComposeFlowUtils.produceStateWithFlow(((PreferencesRepository) preferences).themeFlow(), scope, SharingPolicies.whileActive(j), ThemePreferences.DEFAULT);
        this.languageState = ComposeFlowUtils.produceStateWithFlow(((PreferencesRepository) preferences).languageFlow(), scope, SharingPolicies.whileActive(j), LanguageOptions.DEFAULT);
        this.destination = Destination.entries;
    }

    /** Going up from a chosen item (SuspendTaskContinuation kind 6) is going back. */
    public final void onAction(NavigateUp action) {
        handleEvent(BackKey.INSTANCE);
    }

    /**
     * A null event throws NullPointerException at once through getClass.
     */
    public final void handleEvent(NavKey event) {
        event.getClass();
        u34 navigator = this.navigator;
        // Exact singleton keys are checked first. OtherKey is matched by type, so any instance
        // goes to LISTS. Any other non-anchor key is pushed as it is.
        if (event.equals(BackKey.INSTANCE)) {
            navigator.pop();
            return;
        }
        // Pops twice, one entry per call.
        if (event.equals(DoubleBackKey.instance)) {
            navigator.pop();
            navigator.pop();
            return;
        }
        if (event.equals(HomeKey.INSTANCE)) {
            navigateTo(Destination.HOME);
            return;
        }
        if (event.equals(ProfileKey.INSTANCE)) {
            navigateTo(Destination.PROFILE);
            return;
        }
        if (event instanceof OtherKey) {
            navigateTo(Destination.LISTS);
            return;
        }
        if (!event.equals(AnchorKey.INSTANCE)) {
            navigator.push(event);
            return;
        }
        // search the back stack from the top for the last anchor entry
        StateList entries = navigator.entries;
        // The list record and its modification count are captured before the scan, so any change
        // to entries during the loop throws ConcurrentModificationException instead of reading a
        // stale snapshot.
        int size = entries.size() - 1;
        int i = -1;
        ReadableList list = ComposableSingletons.readRecord(entries).list;
        int n = ComposableSingletons.modificationCount(entries);
        while (true) {
            if (!(size >= 0)) {
                break;
            }
            if (ComposableSingletons.modificationCount(entries) != n) {
                throw new ConcurrentModificationException();
            }
            // Bounds-checks the index against the captured list's own count, not against the live
            // size.
            ComposableSingletons.checkIndex(size, list.count());
            NavKey value = (NavKey) list.get(size);
            // size is decremented before the match test, so i = size + 1 recovers the matching
            // index. With stack [A, Anchor, B, C] the scan visits 3, 2 and 1, and on the match
            // size becomes 0 and i becomes 1.
            size--;
            if (ComposeHelpersKt.nullSafeEquals(value, AnchorKey.INSTANCE)) {
                i = size + 1;
                break;
            }
        }
        // When no anchor exists anywhere in the stack, the anchor key is pushed as a new entry.
        if (i < 0) {
            navigator.push(event);
            return;
        }
        // drop everything above the anchor, keeping the anchor itself
        int size2 = navigator.entries.size() - i - 1;
        for (int i2 = 0; i2 < size2; i2++) {
            navigator.entries.removeLast();
        }
    }

    public final void navigateTo(Destination target) {
        target.getClass();
        NavKey documentKey = target.key;
        // If the current destination's key matches the target key under KeyComparisons.matches,
        // the method returns without touching the stack. A null current destination or key skips
        // this check.
        Destination current = (Destination) this.currentEntry.getValue();
        if (current != null) {
            NavKey currentKey = current.key;
            if (currentKey != null && KeyComparisons.matches(currentKey, documentKey)) {
                return;
            }
        }
        int size = this.history.size();
        u34 navigator = this.navigator;
        // A stack with 0 or 1 entries is not trimmed; the target is simply pushed onto it.
        if (size > 1) {
            StateList entries = navigator.entries;
            ArrayList elements = new ArrayList();
            ListIterator iterator = entries.listIterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                NavKey key = (NavKey) element;
                // Only HomeKey, OtherKey and ProfileKey entries survive, in their original order.
                // For example, [Home, Detail, Profile, Edit] becomes [Home, Profile].
                if ((key instanceof HomeKey) || (key instanceof OtherKey) || (key instanceof ProfileKey)) {
                    elements.add(element);
                }
            }
            // If no top-level entry survives, the stack is reset to a single HomeKey, so the
            // pushed target always has a home entry below it.
            List remaining = elements.isEmpty() ? FocusTreeUtil.listOf(HomeKey.INSTANCE) : elements;
            // clear followed by addAll replaces the contents in place, so history and
            // navigator.entries keep referring to the same list.
            entries.clear();
            entries.addAll(remaining);
        }
        navigator.push(documentKey);
    }
}
