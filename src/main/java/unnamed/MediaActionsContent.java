/*
 * Packs three unrelated callbacks into one Callback class, with the constructor that ran fixing
 * which one invoke executes. Branch 0 records laid-out bounds and refreshes selection toolbar,
 * handle and focus state, then rebinds an input session. Branch 1 fills a list scope with the
 * header and action rows for a user. Branch 2 fills a list with groups taken from a status map.
 * The five Object fields hold different types in each branch and invoke casts them back, so a
 * target of the wrong type throws ClassCastException.
 */
package unnamed;

import com.calvovo.core.model.media.MediaType;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaActionsContent implements Callback {
    // selects which of the three bodies invoke runs
    public final int branch;
    /**
     * Flags in branch 0, UserDetails in branch 1, the status map in branch 2.
     */
    public final Object first;
    /**
     * Branch 0 gates everything after storing the bounds. Branch 1 passes it to the library-add
     * row, and branch 2 passes it to each StatusItemsContent.
     */
    public final boolean flag;
    /**
     * WindowState in branch 0, the Callback in branch 1, MediaType in branch 2.
     */
    public final Object second;
    /**
     * SelectionManager in branch 0, the item List in branch 1, the status text String in branch 2.
     */
    public final Object items;
    /**
     * ScrollConfig in branch 0, the CoroutineScope in branch 1, the List in branch 2.
     */
    public final Object options;
    /**
     * PositionMapping in branch 0, MutableState in branch 1, the Callback in branch 2.
     */
    public final Object callback;

    /**
     * Branch 1 constructor: scope is stored in options and state in callback.
     */
    public MediaActionsContent(UserDetails user, Callback second, List items, boolean flag, kotlinx.coroutines.CoroutineScope scope, MutableState state) {
        this.branch = 1;
        this.first = user;
        this.second = second;
        this.items = items;
        this.flag = flag;
        this.options = scope;
        this.callback = state;
    }

    @Override
    public final Object invoke(Object target) {
        int currentBranch = branch;
        boolean isTrue = flag;
        Unit result = Unit.INSTANCE;
        Object localCallback = callback;
        Object localOptions = options;
        Object localItems = items;
        Object localSecond = second;
        Object localFirst = first;

        switch (currentBranch) {
            case 0: {
                Flags flags = (Flags) localFirst;
                MutableState startState = flags.isPressed;
                WindowState quEvent = (WindowState) localSecond;
                SelectionManager pmEvent = (SelectionManager) localItems;
                ScrollConfig config = (ScrollConfig) localOptions;
                PositionMapping scope = (PositionMapping) localCallback;
                LayoutNode bounds = (LayoutNode) target;

                // Stored even when flag is false, so the latest bounds are kept whether or not the
                // refresh below runs.
                flags.renderer = bounds;
                BoundsMapper mapper = flags.mapper();
                if (mapper != null) {
                    mapper.primary = bounds;
                }

                // When false, the method returns after recording the bounds.
                if (isTrue) {
                    if (flags.mode() == Mode.Selection) {
                        // The toolbar is shown only when isDragging holds TRUE and the window is
                        // focused; every other case hides it.
                        if (((Boolean) flags.isDragging.getValue()).booleanValue() && ((WindowStateImpl) quEvent).isFocused()) {
                            pmEvent.showToolbar();
                        } else {
                            pmEvent.hideToolbar();
                        }
                        flags.isScrolling.setValue(Vector2.isHandleVisible(pmEvent, true));
                        flags.isFocused.setValue(Vector2.isHandleVisible(pmEvent, false));
                        startState.setValue(TextRange.c(config.selection));
                    } else if (flags.mode() == Mode.Cursor) {
                        startState.setValue(Vector2.isHandleVisible(pmEvent, true));
                    }

                    TextFieldHelpers.notifyFocus(flags, config, scope);

                    // Read again after notifyFocus instead of reusing the value fetched at the
                    // top.
                    mapper = flags.mapper();
                    if (mapper != null) {
                        InputSession zoomState = flags.zoomState;
                        // Each guard in this chain must pass: a null session, a not-ready state,
                        // an unattached primary or a null secondary skips the rebind without any
                        // error.
                        if (zoomState != null && flags.isReady()) {
                            LayoutNode primaryBounds = mapper.primary;
                            if (primaryBounds != null && primaryBounds.isAttached()) {
                                LayoutNode secondaryBounds = mapper.secondary;
                                if (secondaryBounds != null) {
                                    LayoutResult delegate = mapper.delegate;
                                    BoundsLambda updateBlock = new BoundsLambda(6, primaryBounds);
                                    Bounds2 startBound = Disposable.windowBounds(primaryBounds);
                                    Bounds2 endBound = primaryBounds.boundingBoxOf(secondaryBounds, false);

                                    // only update while this session is still the active one
                                    if (ComposeHelpersKt.areEqual((InputSession) zoomState.service.currentSession.get(), zoomState)) {
                                        zoomState.platformInput.onBind(config, scope, delegate, updateBlock, startBound, endBound);
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 1: {
                UserDetails user = (UserDetails) localFirst;
                Callback callbackParam = (Callback) localSecond;
                List items = (List) localItems;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) localOptions;
                MutableState stateCallback = (MutableState) localCallback;
                ComposeScope composeScope = (ComposeScope) target;

                composeScope.getClass();

                ComposeRenderLambda headerContent = new ComposeRenderLambda(3, user, callbackParam);
                // Rows are added in this sequence: header, separator, TrackShow, Favorite,
                // divider, Request, ManageMovie, ManageTvShow. The header and dividers have null
                // keys.
                ComposeScope.item(composeScope, null, new ComposableLambda(215071519, true, headerContent), 3);
                ComposeScope.item(composeScope, null, MediaActionsSingletons.separatorLambda, 3);

                LibraryAddLambda libraryAdd = new LibraryAddLambda(items, isTrue, coroutineScope, callbackParam, stateCallback);
                ComposeScope.item(composeScope, "TrackShow", new ComposableLambda(497055319, true, libraryAdd), 2);

                ComposeContentLambda4 favoriteAction = new ComposeContentLambda4(items, user, callbackParam, 17);
                ComposeScope.item(composeScope, "Favorite", new ComposableLambda(343282264, true, favoriteAction), 2);

                ComposeScope.item(composeScope, null, MediaActionsSingletons.dividerLambda, 3);

                // These three rows share items and the callback and differ only in the int passed
                // last: 5, 6 and 4.
                ComposeLambda1 requestAction = new ComposeLambda1(items, callbackParam, 5);
                ComposeScope.item(composeScope, "Request", new ComposableLambda(35736154, true, requestAction), 2);

                ComposeLambda1 manageMovie = new ComposeLambda1(items, callbackParam, 6);
                ComposeScope.item(composeScope, "ManageMovie", new ComposableLambda(-118036901, true, manageMovie), 2);

                ComposeLambda1 manageTv = new ComposeLambda1(items, callbackParam, 4);
                ComposeScope.item(composeScope, "ManageTvShow", new ComposableLambda(-271809956, true, manageTv), 2);

                return result;
            }
            default: {
                Map statusMap = (Map) localFirst;
                MediaType mediaType = (MediaType) localSecond;
                String statusText = (String) localItems;
                List items = (List) localOptions;
                Callback callbackParam = (Callback) localCallback;
                ComposeScope builder = (ComposeScope) target;

                builder.getClass();

                // An empty map produces a single placeholder item built from mediaType and
                // statusText, and no groups.
                if (statusMap.isEmpty()) {
                    KeyHolder holder = new KeyHolder(5);
                    MediaTypeIcon icon = new MediaTypeIcon(1, mediaType, statusText);
                    ComposeScope.addItem(builder, holder, new ComposableLambda(294226283, true, icon));
                } else {
                    // Groups follow the map's entrySet order. Example: {A: [x, y], B: [z]} with an
                    // empty items list gives header A, two rows, header B, one row, then the
                    // footer; a non-empty list gives the same without the headers.
                    for (Map.Entry entry : (Set<Map.Entry>) statusMap.entrySet()) {
                        // items does not change inside the loop, so either every group gets a
                        // header or none does.
                        if (items.isEmpty()) {
                            KeyHolder holder = new KeyHolder(6);
                            ComposeContentRenderer renderer = new ComposeContentRenderer(27, entry);
                            ComposeScope.addItem(builder, holder, new ComposableLambda(-1418284694, true, renderer));
                        }

                        // Each map value must be a List, or this cast throws ClassCastException.
                        List itemList = (List) entry.getValue();
                        KeyHolder holder = new KeyHolder(7);
                        int size = itemList.size();

                        Item wrapper = new Item(3, holder, itemList);
                        ItemContentType header = new ItemContentType(22, itemList);
                        StatusItemsContent item = new StatusItemsContent(itemList, isTrue, callbackParam);
                        ComposableLambda composableItem = new ComposableLambda(-1117249557, true, item);

                        // Adds size rows in one call, passing the wrapper, ItemContentType and
                        // StatusItemsContent built over the same group list.
                        builder.items(size, wrapper, null, header, composableItem);
                    }
                }

                // Added after either path, so the footer always comes last.
                KeyHolder footerHolder = new KeyHolder(8);
                ComposeScope.addItem(builder, footerHolder, EmptyLambdas.INSTANCE);

                return result;
            }
        }
    }

    /**
     * Branch 0 constructor: pmEvent is stored in items, config in options and scope in callback.
     */
    public MediaActionsContent(Flags flags, boolean flag, WindowState quEvent, SelectionManager pmEvent, ScrollConfig config, PositionMapping scope) {
        this.branch = 0;
        this.first = flags;
        this.flag = flag;
        this.second = quEvent;
        this.items = pmEvent;
        this.options = config;
        this.callback = scope;
    }

    /**
     * Branch 2 constructor: statusText is stored in items and the List parameter in options.
     */
    public MediaActionsContent(Map statusMap, MediaType mediaType, String statusText, List options, boolean isTrue, Callback callback) {
        this.branch = 2;
        this.first = statusMap;
        this.second = mediaType;
        this.items = statusText;
        this.options = options;
        this.flag = isTrue;
        this.callback = callback;
    }
}
