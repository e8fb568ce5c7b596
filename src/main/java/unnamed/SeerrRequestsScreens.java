/*
 * Composes the media requests screen for a route. It uses a given PageLoader or obtains one keyed
 * by the route's filter, then collects its page state. It draws a bar with a back action over a
 * lazy list of the loaded requests. Three remembered values live across recompositions: the
 * request opened from the loader's events, a flag handed to the next-page task, and the list's
 * scroll state. When the list's end shows and more pages exist, the next-page task is started.
 * When an opened request matches a loaded item, the request form opens on it, and closing or
 * submitting clears the opened request.
 */
package unnamed;

import java.util.Arrays;

/**
 * The media requests screen of a navigation entry (SeerrRequestsRoute): its bar (the title, back) over the list of the
 * requests (TaskDispatcher kind 23 over the view model's PageLoader state); the next page loads once the list's end
 * shows (SuspendTaskContinuation kind 10). A request opened (its card or its edit) opens the request form on it
 * (Disposable.requestMovieModal), whose outcome updates the list (EventForwarder).
 */
public final class SeerrRequestsScreens {
    /**
     * Group keys count up from this base, so each group below has a key of its own.
     */
    private static final int SCREEN_KEY = 0x534552;

    private SeerrRequestsScreens() {
    }

    public static void SeerrRequestsScreen(SeerrRequestsRoute route, Callback navigate, LoadingScope loadingScope,
            ViewModelBase viewModel, SessionViewModel sessionViewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(SCREEN_KEY);
        f57 storeOwner = xe3.a(impl);
        // A PageLoader passed as the view model is used as it is. Otherwise one is obtained under
        // the key "requests:" plus the filter value, with the route as its parameter, so each
        // filter keeps its own loader.
        PageLoader loader = viewModel instanceof PageLoader ? (PageLoader) viewModel
                : (PageLoader) tf1.K(k95.a(PageLoader.class), storeOwner.i(), "requests:" + route.filterValue, dk6.v(storeOwner), fz2.a(impl),
                        (e72) () -> new DiParams(Arrays.asList(route)));
        PageState state = (PageState) SharedHelpers.collectStateWithLifecycle(loader.settingsState, impl).getValue();
        // This stays null until the loader emits a LayoutPair and returns to null when the form
        // closes.
        MutableState opened = (MutableState) remember(impl, () -> new SnapshotMutableState(null));
        MutableState skipLoad = (MutableState) remember(impl, () -> new SnapshotMutableState(Boolean.FALSE));
        LazyListState listState = (LazyListState) remember(impl, () -> new LazyListState(0, 0));
        // The events of the list: an opened request's title and media, which the form opens on.
        wu6.e(impl, (scope, continuation) -> loader.events.collect((event, next) -> {
            // Only LayoutPair events open the form; all other events are ignored.
            if (event instanceof LayoutPair) {
                opened.setValue(event);
            }
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), loader);
        qe.g(null, ResourceUtils.stringResource((TaggedSet) new StringResourceFactory8(28).invoke(), impl), () -> navigate.invoke(BackRoute.INSTANCE),
                loadingScope, null, null, null, true, new ComposableLambdaImpl(SCREEN_KEY + 1, true, (t72) (c, f) -> {
                    LazyLists.lazyColumn(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), listState, null, null, null, null, true, null,
                            new TaskDispatcher(loader.settingsState, loader, navigate, 23), (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }), impl, 0, 0);
        // The end counts as shown when the first visible index plus the composed count reaches the
        // item count. For example, with 40 items, index 35 and 5 composed, the sum is 40, so the
        // next page is asked for.
        if (state.content instanceof LoadedContent && ((LoadedContent) state.content).hasMore
                && listState.getFirstVisibleItemIndex() + (Integer) listState.composedCount.getValue() >= listState.itemCount) {
            // Both branches open and close a replace group with distinct keys, so the
            // composition's structure matches whether or not the task is present.
            impl.startReplaceGroup(SCREEN_KEY + 2);
            wu6.e(impl, new SuspendTaskContinuation(loader, skipLoad, null, 10)::invoke, ((LoadedContent) state.content).items.size());
            impl.endReplaceGroup(false);
        } else {
            impl.startReplaceGroup(SCREEN_KEY + 3);
            impl.endReplaceGroup(false);
        }
        LayoutPair pair = (LayoutPair) opened.getValue();
        // If the opened media is not among the loaded items, no form opens and the opened value
        // stays set.
        PageItem item = pair == null ? null : find(state, (MediaReference) pair.second);
        if (item != null) {
            impl.startReplaceGroup(SCREEN_KEY + 4);
            EventForwarder updated = new EventForwarder(loader, 0);
            // The form starts from the request's id and seasons, through SeerrRequests.updateInfo,
            // with the opened pair's first value as the item.
            Disposable.Companion.requestMovieModal(SeerrRequests.updateInfo(item.request), (ItemUpdate) pair.first, null, () -> {
                opened.setValue(null);
                return Unit.INSTANCE;
            }, request -> {
                updated.invoke(request);
                opened.setValue(null);
                return Unit.INSTANCE;
            }, new EventForwarder(loader, 1), event -> Unit.INSTANCE, confirmed -> Unit.INSTANCE, impl, 0);
            impl.endReplaceGroup(false);
        } else {
            impl.startReplaceGroup(SCREEN_KEY + 5);
            impl.endReplaceGroup(false);
        }
        impl.endGroup(false);
    }

    // The loaded item of media, as SuspendTaskContinuation kind 5 finds it.
    private static PageItem find(PageState state, MediaReference media) {
        if (state.content instanceof LoadedContent) {
            for (Object item : ((LoadedContent) state.content).items) {
                // Items match by media id alone, and the first match wins.
                if (((PageItem) item).media.id == media.id) {
                    return (PageItem) item;
                }
            }
        }
        return null;
    }

    /**
     * Gives the composer's remembered value at this position, or stores and gives the supplier's
     * on first composition. Calls must therefore come in the same order on every composition.
     */
    private static Object remember(ComposerImpl impl, java.util.function.Supplier initial) {
        Object value = impl.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = initial.get();
            impl.updateRememberedValue(value);
        }
        return value;
    }
}
