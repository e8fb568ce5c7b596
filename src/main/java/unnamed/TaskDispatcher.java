/*
 * Implements one Callback whose behavior depends on kind. Each constructor stores kind and three
 * captured objects, and invoke casts those objects and its argument to the types that kind's
 * branch expects. The branches draw with a canvas state swapped in for a while, fill lazy-list
 * scopes with items, run database statements and queries, handle UI actions, collect observers
 * from a packed hash table, and handle pointer and placement events. Any kind without its own case
 * falls through to building a scroll config from a list, and every throwable that escapes a branch
 * is rethrown unchanged through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class TaskDispatcher implements Callback {
    /**
     * Selects which branch invoke runs. Values 0 to 28 each have a case, and any other value takes
     * the trailing list-to-config path after the switch.
     */
    public final int kind;
    /**
     * The meaning of these three captured objects depends on kind. Their types are checked only by
     * the casts inside invoke, so a wrong object fails there with ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Runs the branch chosen by kind, with arg as the input for this call. Most branches return
     * Unit, but some return a handle, a flow, a mapped item or null.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            int index = 0;
            // Stays null unless a branch assigns it. Because of that, the unreachable paths and a
            // repeated key in kind 21 return null.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object arg1 = this.arg1;
            Object arg2 = this.arg2;
            Object arg0 = this.arg0;
            switch (kind) {
                case 0: {
                    // arg0 is the draw scope and arg1 the node that is current while the block
                    // runs. arg2 is the block, and arg is the session whose graphics state is
                    // borrowed.
                    DelegatingDrawScope scope = (DelegatingDrawScope) arg0;
                    CanvasDrawScope canvas = scope.drawScope;
                    EventHandler handler = (EventHandler) arg1;
                    Callback block = (Callback) arg2;
                    CanvasDrawScope session = (CanvasDrawScope) arg;
                    // The previous current node is kept so that every exit below, normal or
                    // thrown, can put it back.
                    EventHandler previousHandler = scope.currentNode;
                    scope.currentNode = handler;
                    DrawRecord record;
                    Density previousSnapshot;
                    LayoutDirection previousDirection;
                    DrawRecord previousRecord;
                    long previousSize;
                    Transform previousTransform;
                    // Swap the session's drawing state into the canvas while the block runs.
                    try {
                        // The session's snapshot, direction, record, size and transform, and the
                        // canvas's current values, are all read before any write. This way the
                        // values kept as previous are the canvas originals.
                        Density snapshot = session.getGraphicsState().getSnapshot();
                        LayoutDirection direction = session.getGraphicsState().getLayoutDirection();
                        record = session.getGraphicsState().getDrawRecord();
                        long size = session.getGraphicsState().getSize();
                        Transform transform = (Transform) session.getGraphicsState().arg1;
                        previousSnapshot = canvas.state.getSnapshot();
                        previousDirection = canvas.state.getLayoutDirection();
                        previousRecord = canvas.state.getDrawRecord();
                        previousSize = canvas.state.getSize();
                        GraphicsContext state = canvas.state;
                        previousTransform = (Transform) state.arg1;
                        state.setSnapshot(snapshot);
                        state.setLayoutDirection(direction);
                        state.setDrawRecord(record);
                        state.setSize(size);
                        state.arg1 = transform;
                        // The session's record is saved only after it has been installed on the
                        // canvas. The matching restore runs on both the normal and the failing
                        // path below.
                        record.save();
                    }
                    catch (Throwable error) {
                        // A failure before the block runs restores only the current node and then
                        // rethrows.
                        scope.currentNode = previousHandler;
                        throw error;
                    }
                    try {
                        block.invoke(scope);
                    }
                    catch (Throwable error) {
                        try {
                            // When the block throws, the record and the canvas state are restored
                            // and the block's error is thrown again. The inner catch also catches
                            // that rethrow, resets the current node and passes the same error on,
                            // so the caller sees the block's original error.
                            record.restore();
                            GraphicsContext state = canvas.state;
                            state.setSnapshot(previousSnapshot);
                            state.setLayoutDirection(previousDirection);
                            state.setDrawRecord(previousRecord);
                            state.setSize(previousSize);
                            state.arg1 = previousTransform;
                            throw error;
                        }
                        catch (Throwable restoreError) {
                            scope.currentNode = previousHandler;
                            throw restoreError;
                        }
                    }
                    try {
                        // On the normal path the same restoration runs, and the current node is
                        // reset only after the canvas state is back.
                        record.restore();
                        GraphicsContext state = canvas.state;
                        state.setSnapshot(previousSnapshot);
                        state.setLayoutDirection(previousDirection);
                        state.setDrawRecord(previousRecord);
                        state.setSize(previousSize);
                        state.arg1 = previousTransform;
                    }
                    catch (Throwable error) {
                        scope.currentNode = previousHandler;
                        throw error;
                    }
                    scope.currentNode = previousHandler;
                    return unit;
                }
                case 1: {
                    String text = (String) arg0;
                    Long number = (Long) arg1;
                    String otherText = (String) arg2;
                    StatementBinder statement = (StatementBinder) arg;
                    // getClass serves only as a null check. A null argument throws
                    // NullPointerException before anything is bound, and the later getClass calls
                    // work the same way.
                    statement.getClass();
                    // Binds text at index 0, number at index 1 and otherText at index 2. bindLong
                    // takes the index first, while bindString takes it second.
                    statement.bindString(text, 0);
                    statement.bindLong(1, number);
                    statement.bindString(otherText, 2);
                    return unit;
                }
                case 2: {
                    x73 owner = (x73) arg0;
                    Source source = (Source) arg1;
                    Callback callback = (Callback) arg2;
                    DrawScope effectScope = (DrawScope) arg;
                    // The ref starts empty and is shared by the Collector and the returned
                    // ScopedCall, so both see whatever gets stored in it.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    Collector collector = new Collector(source, ref, callback);
                    // The collector is registered on the owner's lifecycle before the ScopedCall
                    // is built, and the ScopedCall receives the same owner, collector and ref.
                    owner.getLifecycle().addObserver(collector);
                    return new ScopedCall(owner, collector, ref, 2);
                }
                case 3: {
                    PageInfo pageInfo = (PageInfo) arg0;
                    Callback callback = (Callback) arg2;
                    Set selected = (Set) arg1;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    // An empty page emits a single placeholder item and no trailing end item.
                    if (pageInfo.items.isEmpty()) {
                        ComposeScope.item(scope, null, Presets.emptyItem, 3);
                    }
                    else {
                        List items = pageInfo.items;
                        Extractor keyExtractor = new Extractor(25);
                        int size = items.size();
                        Item key = new Item(26, keyExtractor, items);
                        ListWrapper contentType = new ListWrapper(14, items);
                        ComposableSlotRenderer renderer = new ComposableSlotRenderer(items, callback, selected, 4);
                        // Adds one lazy item per element. The key and the contentType are derived
                        // per index from the same items list that the renderer draws.
                        scope.items(size, key, contentType, new ComposableLambda(802480018, true, renderer));
                        // The end item is emitted only after a non-empty list.
                        ComposeScope.item(scope, null, Presets.endItem, 3);
                    }
                    return unit;
                }
                case 4: {
                    PageInfo pageInfo = (PageInfo) arg0;
                    Callback callback = (Callback) arg2;
                    Scope itemScope = (Scope) arg1;
                    ComposeScope builder = (ComposeScope) arg;
                    builder.getClass();
                    Extractor headerKey = new Extractor(22);
                    SettingsLambda header = new SettingsLambda(6, callback);
                    // Unlike kind 3, there is no empty branch here. The header and footer items
                    // are emitted even when the page has no items.
                    ComposeScope.item(builder, headerKey, new ComposableLambda(-1398917157, true, header));
                    List items = pageInfo.items;
                    Extractor keyExtractor = new Extractor(23);
                    int size = items.size();
                    Item key = new Item(27, keyExtractor, items);
                    ListWrapper contentType = new ListWrapper(15, items);
                    ComposableSlotRenderer renderer = new ComposableSlotRenderer(items, itemScope, callback, 5);
                    // This items overload takes an extra null argument before contentType.
                    builder.items(size, key, null, contentType, new ComposableLambda(-1117249557, true, renderer));
                    ComposeScope.item(builder, new Extractor(24), Actions.footer);
                    return unit;
                }
                case 5: {
                    ListsViewModel viewModel = (ListsViewModel) arg0;
                    Callback callback = (Callback) arg2;
                    Navigator navigator = (Navigator) arg1;
                    UiAction action = (UiAction) arg;
                    action.getClass();
                    // Actions are matched in the order Dismiss, Retry, Select, Open. Any other
                    // action reaches Logger.unreachable.
                    if (action.equals(Dismiss.INSTANCE)) {
                        ListsContent content = ((ListsUiState) viewModel.state.getValue()).content;
                        if (content instanceof Loaded) {
                            PageInfo pageInfo = ((Loaded) content).pageInfo;
                            // The next page loads only when content is Loaded and pages remain.
                            // For example, page 2 of 5 calls load(false), while page 5 of 5 does
                            // nothing; any other content state ignores the action.
                            if (pageInfo.page < pageInfo.totalPages) {
                                viewModel.load(false);
                            }
                        }
                        return unit;
                    }
                    if (action.equals(Retry.INSTANCE)) {
                        MutableStateFlow stateFlow = viewModel.mutableState;
                        while (true) {
                            Object value = stateFlow.getValue();
                            // The copy is retried until compareAndSet sees the same value that was
                            // read, so an update made concurrently between the read and the write
                            // is never overwritten. load(true) runs only after the new state is in
                            // place.
                            if (stateFlow.compareAndSet(value, ListsUiState.copy((ListsUiState) value, false, true, null, 47))) {
                                break;
                            }
                        }
                        viewModel.load(true);
                        return unit;
                    }
                    if (action instanceof Select) {
                        Select select = (Select) action;
                        // Forwards the selected list's id, name, description, item count and extra
                        // to the callback as a ListSelection.
                        callback.invoke(new ListSelection(select.id, select.name, select.description, select.itemCount, select.extra));
                        return unit;
                    }
                    if (action.equals(Open.INSTANCE)) {
                        navigator.navigate(new Navigate(Destination.LISTS));
                        return unit;
                    }
                    // Returns null after reporting an action that matched none of the four cases.
                    Logger.unreachable();
                    return result;
                }
                case 6: {
                    MediaList details = (MediaList) arg0;
                    Callback callback = (Callback) arg2;
                    ResourceSupplier resources = (ResourceSupplier) arg1;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    ArrayList items = details.items;
                    Extractor keySelector = new Extractor(12);
                    int size = items.size();
                    Item key = new Item(29, keySelector, items);
                    ListWrapper contentType = new ListWrapper(17, items);
                    Footer row = new Footer(items, callback, 5);
                    scope.items(size, key, contentType, new ComposableLambda(802480018, true, row));
                    // Two loading placeholders follow the list while either loading flag is set.
                    if (details.loading || details.loadingMore) {
                        ComposeScope.repeatedItem(scope, 2, null, Labels.loadingIndicator, 6);
                    }
                    // The footer dialog does not depend on loading and is added only when
                    // showFooter is true.
                    if (details.showFooter) {
                        Dialog dialog = new Dialog(1, resources);
                        ComposeScope.item(scope, null, new ComposableLambda(-1716292477, true, dialog), 3);
                    }
                    return unit;
                }
                case 7: {
                    Set tracked = (Set) arg0;
                    Registry registry = (Registry) arg1;
                    Ref.ObjectRef ref = (Ref.ObjectRef) arg2;
                    // Only values contained in tracked are looked up. The registry entry is either
                    // a Table of observers or a single Observer, and every observer found is
                    // appended to the list in ref, which is created on first use.
                    if (tracked.contains(arg)) {
                        Object entry = registry.scopes.get(arg);
                        // A null entry means no observers are registered for this value, and
                        // nothing is added.
                        if (entry != null) {
                            if (entry instanceof Table) {
                                Table table = (Table) entry;
                                Object[] values = table.values;
                                long[] metadata = table.metadata;
                                // last is the index of the final group that is scanned. With fewer
                                // than two metadata words it is negative, and nothing is
                                // collected.
                                int last = metadata.length - 2;
                                if (last >= 0) {
                                    int group = 0;
                                    // Scan the packed metadata words; a byte below 0x80 marks an occupied slot.
                                    while (true) {
                                        long word = metadata[group];
                                        // For each byte, this keeps bit 7 only when the byte's
                                        // high bit is set and its low bit is clear. If all eight
                                        // bytes qualify, the result equals the mask, meaning the
                                        // group has no byte below 0x80, and the group is skipped.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before the last and 7 for
                                            // the last. For example, with last 2, group 0 gives
                                            // ~(-2) = 1, which shifts to 0 for a count of 8, while
                                            // group 2 gives ~0 = -1, which shifts to 1 for a count
                                            // of 7.
                                            int count = 8 - (~(group - last) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                // Each pass inspects the lowest byte, and the shift
                                                // below then moves the next slot's byte down.
                                                if ((0xffL & word) < 128L) {
                                                    // The slot index is group times 8 plus slot. For
                                                    // example, group 1, slot 3 reads values[11].
                                                    Observer observer = (Observer) values[(group << 3) + slot];
                                                    if (ref.element == null) {
                                                        ref.element = new ArrayList<>();
                                                    }
                                                    ((List) ref.element).add(observer);
                                                }
                                                word >>= 8;
                                            }
                                            // A short count means the last group has just been
                                            // scanned, so the walk ends.
                                            if (count != 8) {
                                                return unit;
                                            }
                                        }
                                        // The last group also ends the walk when its word was
                                        // skipped by the test above.
                                        if (group == last) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            }
                            else {
                                // A non-Table entry is cast directly to a single Observer and
                                // added the same way.
                                Observer observer = (Observer) entry;
                                if (ref.element == null) {
                                    ref.element = new ArrayList<>();
                                }
                                ((List) ref.element).add(observer);
                            }
                        }
                    }
                    return unit;
                }
                case 8: {
                    NavEventState state = (NavEventState) arg0;
                    NavigationEventHandler handler = (NavigationEventHandler) arg1;
                    NavigationEvents dispatcher = (NavigationEvents) arg2;
                    DrawScope effectScope = (DrawScope) arg;
                    // A state can hold only one handler. A second registration throws before the
                    // state or the dispatcher changes.
                    if (state.handler != null) {
                        throw new IllegalArgumentException(("NavigationEventState '" + state + "' is already registered with a NavigationEventHandler '" + handler + "'.").toString());
                    }
                    // The handler is stored on the state before it is added to the dispatcher, and
                    // the returned Handle receives both.
                    state.handler = handler;
                    NavigationEvents.addHandler(dispatcher, handler);
                    return new Handle(5, handler, state);
                }
                case 9: {
                    MutableState state = (MutableState) arg0;
                    Store store = (Store) arg1;
                    Callback callback = (Callback) arg2;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    // The header item is always emitted first. It is followed by the empty section
                    // only when both the main and the extra lists are empty.
                    StoreItems header = new StoreItems(state, store);
                    ComposeScope.item(scope, null, new ComposableLambda(-1502905218, true, header), 3);
                    if (((Mutator) state.getValue()).items.isEmpty() && ((Mutator) state.getValue()).extraItems.isEmpty()) {
                        ComposeScope.item(scope, null, Sections.empty, 3);
                    }
                    // The state is read again for each list, so each section uses the value
                    // current at the moment of its read.
                    List items = ((Mutator) state.getValue()).items;
                    Extractor keySelector = new Extractor(29);
                    int size = items.size();
                    IndexedList key = new IndexedList(0, keySelector, items);
                    ListWrapper contentType = new ListWrapper(18, items);
                    ItemBinder binder = new ItemBinder(items, store, callback, 0);
                    scope.items(size, key, contentType, new ComposableLambda(802480018, true, binder));
                    // Extra items get their own header, key selector and binder. The footer below
                    // is emitted in every case.
                    if (!((Mutator) state.getValue()).extraItems.isEmpty()) {
                        ComposeScope.item(scope, null, Sections.extraHeader, 3);
                        List extraItems = ((Mutator) state.getValue()).extraItems;
                        ActionDispatcher extraKeySelector = new ActionDispatcher(0);
                        int extraSize = extraItems.size();
                        IndexedList extraKey = new IndexedList(1, extraKeySelector, extraItems);
                        ListWrapper extraContentType = new ListWrapper(19, extraItems);
                        ItemBinder extraBinder = new ItemBinder(extraItems, store, callback, 1);
                        scope.items(extraSize, extraKey, extraContentType, new ComposableLambda(802480018, true, extraBinder));
                    }
                    ComposeScope.item(scope, null, Sections.footer, 3);
                    return unit;
                }
                case 10: {
                    WatchlistUpdate update = (WatchlistUpdate) arg0;
                    Callback callback = (Callback) arg2;
                    ResourceProvider resources = (ResourceProvider) arg1;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    List items = update.items;
                    int size = items.size();
                    ListWrapper contentType = new ListWrapper(20, items);
                    ListBinder binder = new ListBinder(items, callback, resources, 0);
                    // A null key is passed, so no per-item key is derived for these rows.
                    scope.items(size, null, contentType, new ComposableLambda(802480018, true, binder));
                    return unit;
                }
                case 11: {
                    ResourceSupplier sizeProvider = (ResourceSupplier) arg0;
                    Insets insets = (Insets) arg1;
                    Alignment alignment = (Alignment) arg2;
                    DelegatingDrawScope scope = (DelegatingDrawScope) arg;
                    // The size is packed into one long, with the width's float bits in the high 32
                    // bits and the height's in the low 32 bits.
                    long packedSize = ((Size) sizeProvider.get()).packedValue;
                    float width = Float.intBitsToFloat((int) (packedSize >> 32));
                    // A width of zero or less skips clipping and draws the content unchanged.
                    if (width > 0.0f) {
                        float padding = scope.toPx(4.0f);
                        CanvasDrawScope canvas = scope.drawScope;
                        float startInset = scope.toPx(insets.start(scope.getLayoutDirection()));
                        float endInset = scope.toPx(insets.end(scope.getLayoutDirection()));
                        // The alignment places a span of the given width inside the canvas width
                        // minus both insets, each value passed through Formatter.nonNegative. The
                        // start inset is then added back, so left is measured from the canvas
                        // edge.
                        float left = alignment.align(Formatter.nonNegative(width),
                                Formatter.nonNegative(Float.intBitsToFloat((int) (canvas.size() >> 32)) - startInset - endInset), scope.getLayoutDirection())
                                + startInset;
                        float halfWidth = width / 2.0f;
                        float center = left + halfWidth;
                        // Clip horizontally to the aligned span plus padding, kept inside the canvas.
                        float clipLeft = center - halfWidth - padding;
                        if (clipLeft < 0.0f) {
                            clipLeft = 0.0f;
                        }
                        // For example, width 100, left 60 and padding 4 give center 110, clipLeft
                        // 56 and clipRight 164, each of which is then limited to the range from 0
                        // to the canvas width.
                        float clipRight = center + halfWidth + padding;
                        float canvasWidth = Float.intBitsToFloat((int) (canvas.size() >> 32));
                        if (clipRight > canvasWidth) {
                            clipRight = canvasWidth;
                        }
                        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // The vertical clip spans the height centered on y = 0. For example, a
                        // height of 40 clips from -20 to 20.
                        float top = -height / 2.0f;
                        float bottom = height / 2.0f;
                        GraphicsContext state = canvas.state;
                        long savedSize = state.getSize();
                        // The draw record is saved before clipping. DrawTransforms.restore runs in
                        // finally with the saved size, so it runs even when drawContent throws.
                        state.getDrawRecord().save();
                        try {
                            ((ConfigHolder) state.arg0).clipRect(clipLeft, top, clipRight, bottom, 0);
                            scope.drawContent();
                        }
                        finally {
                            DrawTransforms.restore(state, savedSize);
                        }
                    }
                    else {
                        scope.drawContent();
                    }
                    return unit;
                }
                case 12: {
                    List items = (List) arg0;
                    Summary summary = (Summary) arg1;
                    Callback callback = (Callback) arg2;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    // An empty list shows only the summary content and returns early, so the end
                    // spacer is added only after a non-empty list.
                    if (items.isEmpty()) {
                        ComposeContentRenderer emptyContent = new ComposeContentRenderer(25, summary);
                        ComposeScope.item(scope, null, new ComposableLambda(298818468, true, emptyContent), 3);
                        return unit;
                    }
                    ActionDispatcher keySelector = new ActionDispatcher(20);
                    int size = items.size();
                    IndexedList key = new IndexedList(2, keySelector, items);
                    ListWrapper contentType = new ListWrapper(21, items);
                    Footer row = new Footer(items, callback, 6);
                    scope.items(size, key, contentType, new ComposableLambda(802480018, true, row));
                    ComposeScope.item(scope, null, Labels.endSpacer, 3);
                    return unit;
                }
                case 13: {
                    ListMetadataDao dao = (ListMetadataDao) arg0;
                    String accountId = (String) arg1;
                    ListItem item = (ListItem) arg2;
                    ((ResultMarker) arg).getClass();
                    AppDatabase database = dao.database;
                    Database queries = database.listItemQueries;
                    queries.getClass();
                    ((Database2) queries.driver).execute(-841967408, "UPDATE ListItemEntity\nSET itemIndex = -(itemIndex + 1)\nWHERE accountId = ? AND itemIndex >= 0", new Binding(accountId, 7));
                    // Each statement is followed by notifyQueries with the same identifier as its
                    // execute call.
                    queries.notifyQueries(-841967408, new QueryLambda(25));
                    RoomEntityInserter inserter = database.listItemQueries;
                    inserter.getClass();
                    ((Database2) inserter.driver).execute(-1882337469, "UPDATE ListItemEntity\nSET itemIndex = -itemIndex\nWHERE accountId = ? AND itemIndex < 0", new Binding(accountId, 8));
                    inserter.notifyQueries(-1882337469, new Extractor(1));
                    // The new item is written after both passes, once no row of this account still
                    // holds index 0.
                    inserter.bindListItemEntity(ParallelismCheck.toEntity(item, accountId, 0L));
                    return unit;
                }
                case 14: {
                    Iterable ids = (List) arg0;
                    ShowDetailsRepository store = (ShowDetailsRepository) arg1;
                    String text = (String) arg2;
                    ((ResultMarker) arg).getClass();
                    // Writes one user episode row per id, all with the same text. An empty list
                    // writes nothing.
                    for (Number number : (Iterable<Number>) ids) {
                        long id = number.longValue();
                        ((RoomEntityInserter) store.userEpisodeQueries).bindUserEpisodesEntity(id, text);
                    }
                    return unit;
                }
                case 15: {
                    AppDatabase database = (AppDatabase) arg0;
                    ArrayList ids = (ArrayList) arg1;
                    Store2 store = (Store2) arg2;
                    ((ResultMarker) arg).getClass();
                    RoomEntityInserter queries = database.mediaItemQueries;
                    queries.getClass();
                    SortOrder mode = SortOrder.DEFAULT;
                    // Wraps the query over ids as a flow, moves it onto the store's io dispatcher,
                    // and then wraps it in MappedFlow.
                    Flow flow = MediaUiHelpersKt.flowOn(MediaUiHelpersKt.asFlow(new DatabaseQuery(queries, ids, new MediaItemRowFunction(8), 3)), store.dispatchers.io);
                    return new MappedFlow(flow, 5);
                }
                case 16: {
                    AppDatabase database = (AppDatabase) arg0;
                    MediaReference media = (MediaReference) arg1;
                    Store2 store = (Store2) arg2;
                    ((ResultMarker) arg).getClass();
                    Database queries = database.searchHistoryQueries;
                    long mediaId = media.id;
                    String mediaType = media.mediaType.getValue();
                    // The clock reading is formatted and parsed back into a long. A non-numeric
                    // result throws NumberFormatException before the insert runs.
                    long timestamp = Long.parseLong(UiHelpers.formatEpoch(store.clock.now()));
                    queries.getClass();
                    mediaType.getClass();
                    ((Database2) queries.driver).execute(98196498, "INSERT OR REPLACE INTO SearchHistoryEntity (\n  mediaId,\n  mediaType,\n  timestamp\n)\nVALUES (?,?,?)", new ProtoFieldWriter(mediaId, mediaType, timestamp));
                    queries.notifyQueries(98196498, new TableNotifier(13));
                    return unit;
                }
                case 17: {
                    Store2 store = (Store2) arg0;
                    DetailsUiModel details = (DetailsUiModel) arg1;
                    List seasons = (List) arg2;
                    ((ResultMarker) arg).getClass();
                    AppDatabase database = store.database;
                    RoomEntityInserter queries = database.mediaItemQueries;
                    details.getClass();
                    long id = details.getId();
                    String title = details.getTitle();
                    String overview = details.getOverview();
                    String type = details.type.getValue();
                    double rating = details.getRating();
                    double popularity = details.getPopularity();
                    long voteCount = details.getVoteCount();
                    String posterPath = details.getPosterPath();
                    String backdropPath = details.getBackdropPath();
                    String releaseDate = details.getReleaseDate();
                    String secondReleaseDate = details.getReleaseDate();
                    String secondBackdropPath = details.getBackdropPath();
                    // The media item is written before any seasons. Fields not taken from details
                    // are written as -1 or as empty strings, and title fills two columns.
                    queries.bindMediaItemEntity(new MediaItemEntity(id, -1L, backdropPath, posterPath, type, "", popularity, rating, voteCount, overview, releaseDate, -1L, title, title, secondReleaseDate, "", ""));
                    // Seasons are written inside a database transaction only when a list is given.
                    // When seasons is null, nothing is written for them.
                    if (seasons != null) {
                        long mediaId = details.getId();
                        DbHelpers.transaction(database, new SeasonDbWriter(seasons, store, mediaId));
                    }
                    return unit;
                }
                case 18: {
                    AppDatabase database = (AppDatabase) arg0;
                    ArrayList ids = (ArrayList) arg1;
                    Store2 holder = (Store2) arg2;
                    ((ResultMarker) arg).getClass();
                    RoomEntityInserter queries = database.resultQueries;
                    queries.getClass();
                    SortOrder order = SortOrder.DEFAULT;
                    // Works like kind 15 but uses the result queries, a different row producer and
                    // a different MappedFlow variant.
                    Flow flow = MediaUiHelpersKt.flowOn(MediaUiHelpersKt.asFlow(new DatabaseQuery(queries, ids, new Producer(1), 4)), holder.dispatchers.io);
                    return new MappedFlow(flow, 8);
                }
                case 19: {
                    Callback callback = (Callback) arg2;
                    FloatCallback onValue = (FloatCallback) arg0;
                    Counter counter = (Counter) arg1;
                    Float value = (Float) arg;
                    // The value is unboxed first, so a null argument throws NullPointerException
                    // before any of the three steps run.
                    float floatValue = value;
                    // The order is: the callback gets the boxed value, then the float sink is set,
                    // then the counter is incremented by one, so a count of 4 becomes 5.
                    callback.invoke(value);
                    onValue.setFloat(floatValue);
                    counter.invoke(counter.getCount() + 1);
                    return unit;
                }
                case 20: {
                    VoteAverage average = (VoteAverage) arg0;
                    Callback callback = (Callback) arg2;
                    VoteSummary summary = (VoteSummary) arg1;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    // Emits five items in a fixed order: average header, average row, divider,
                    // summary header, summary row. The callback is passed only to the two rows.
                    ComposeSwitchLambda averageHeader = new ComposeSwitchLambda(0, average);
                    ComposeScope.item(scope, null, new ComposableLambda(-884483938, true, averageHeader), 3);
                    ComposeRenderLambda averageRow = new ComposeRenderLambda(11, average, callback);
                    ComposeScope.item(scope, null, new ComposableLambda(354928469, true, averageRow), 3);
                    ComposeScope.item(scope, null, Actions.divider, 3);
                    ComposeSwitchLambda summaryHeader = new ComposeSwitchLambda(1, summary);
                    ComposeScope.item(scope, null, new ComposableLambda(511170647, true, summaryHeader), 3);
                    ComposeRenderLambda summaryRow = new ComposeRenderLambda(12, summary, callback);
                    ComposeScope.item(scope, null, new ComposableLambda(589291736, true, summaryRow), 3);
                    return unit;
                }
                case 21: {
                    Registry2 registry = (Registry2) arg0;
                    SavedStateOwnerDelegate delegate = (SavedStateOwnerDelegate) arg2;
                    DrawScope effectScope = (DrawScope) arg;
                    CacheReleaser entries = registry.entries;
                    // Each key may be registered once. A repeated key goes to Logger.fail
                    // and returns null instead of a ScopedCall.
                    if (!entries.contains(arg1)) {
                        // The key is removed from pending before it is stored in entries together
                        // with its delegate.
                        registry.pending.remove(arg1);
                        entries.put(arg1, delegate);
                        result = new ScopedCall(registry, arg1, delegate, 5);
                    }
                    else {
                        Logger.fail(arg1, " was used multiple times ", "Key ");
                    }
                    return result;
                }
                case 22: {
                    List items = (List) arg0;
                    SearchTab tab = (SearchTab) arg1;
                    Callback callback = (Callback) arg2;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    int size = items.size();
                    ListWrapper contentType = new ListWrapper(29, items);
                    ComposableSlotRenderer renderer = new ComposableSlotRenderer(items, tab, callback, 7);
                    scope.items(size, null, contentType, new ComposableLambda(802480018, true, renderer));
                    return unit;
                }
                case 23: {
                    kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) arg0;
                    PageLoader loader = (PageLoader) arg1;
                    Callback callback = (Callback) arg2;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    // An error takes precedence over content. Otherwise Loading shows five
                    // placeholders, Loaded shows its items or a single end item when empty, and
                    // any other content reaches Logger.unreachable and returns null.
                    if (((PageState) stateFlow.getValue()).error != null) {
                        ComposeSwitchLambda errorContent = new ComposeSwitchLambda(8, loader);
                        ComposeScope.item(scope, null, new ComposableLambda(-2064824257, true, errorContent), 3);
                    }
                    else {
                        ContentState content = ((PageState) stateFlow.getValue()).content;
                        if (content.equals(LoadingContent.INSTANCE)) {
                            ComposeScope.repeatedItem(scope, 5, null, Padding.START, 6);
                        }
                        else {
                            if (!(content instanceof LoadedContent)) {
                                Logger.unreachable();
                                return result;
                            }
                            if (((LoadedContent) ((PageState) stateFlow.getValue()).content).items.isEmpty()) {
                                ComposeScope.item(scope, null, Padding.END, 3);
                            }
                            else {
                                ArrayList items = ((LoadedContent) ((PageState) stateFlow.getValue()).content).items;
                                RowMapper keySelector = new RowMapper(23);
                                int size = items.size();
                                IndexedList key = new IndexedList(12, keySelector, items);
                                ListWrapper contentType = new ListWrapper(1, items);
                                ComposableSlotRenderer renderer = new ComposableSlotRenderer(items, loader, callback, 8);
                                scope.items(size, key, contentType, new ComposableLambda(802480018, true, renderer));
                            }
                        }
                    }
                    return unit;
                }
                case 24: {
                    kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) arg0;
                    Callback callback = (Callback) arg2;
                    ResourceProvider resources = (ResourceProvider) arg1;
                    ComposeScope scope = (ComposeScope) arg;
                    scope.getClass();
                    // The entries are converted to a pair list twice: once for the empty check and
                    // once to build the items.
                    if (MapUtils.toPairList(((UiState) stateFlow.getValue()).entries).isEmpty()) {
                        ComposeScope.item(scope, null, Actions.emptyState, 3);
                    }
                    else {
                        List pairs = MapUtils.toPairList(((UiState) stateFlow.getValue()).entries);
                        Sorter keySelector = new Sorter(28, (byte) 0);
                        int size = pairs.size();
                        IndexedList key = new IndexedList(13, keySelector, pairs);
                        ListWrapper contentType = new ListWrapper(2, pairs);
                        ListBinder binder = new ListBinder(pairs, callback, resources, 1);
                        // The pairs use their own key selector, content type and binder, and a
                        // different lambda key from the other lists.
                        scope.items(size, key, contentType, new ComposableLambda(2039820996, true, binder));
                    }
                    return unit;
                }
                case 25: {
                    ResultSource source = (ResultSource) arg0;
                    Preconditions preconditions = (Preconditions) arg1;
                    kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) arg2;
                    PointerChange change = (PointerChange) arg;
                    long position = change.position;
                    TextFieldSelectionManager media = (TextFieldSelectionManager) source.state;
                    // index doubles as a flag. It becomes 1 only after the tap is handled, which
                    // requires the field to be focused, have non-empty text, and have flags with a
                    // layout.
                    if (media.isFocused() && media.getValue().content.text.length() != 0) {
                        Flags flags = media.flags;
                        if (flags != null && flags.getLayout() != null) {
                            source.handleTap(media.getValue(), position, false, preconditions);
                            index = 1;
                        }
                    }
                    // Only a handled tap consumes the change and sets consumed to true.
                    if (index != 0) {
                        change.consume();
                        consumed.element = true;
                    }
                    return unit;
                }
                case 26: {
                    MeasurableNode node = (NodeCoordinator) arg0;
                    SharedTransitionNode transitionNode = (SharedTransitionNode) arg1;
                    Placeable rect = (Placeable) arg2;
                    PlacementScope placement = (PlacementScope) arg;
                    LayoutNode bounds = placement.getCoordinates();
                    // Bounds are recorded only when coordinates exist. A lookahead pass stores
                    // them as the lookahead bounds, and a regular pass stores them along with the
                    // root's bounds.
                    if (bounds != null) {
                        boolean lookahead = node.isLookahead();
                        TransformHolder holder = transitionNode.transformHolder;
                        if (!lookahead) {
                            holder.bounds = bounds;
                            // The scope's root, which its shared elements are drawn over.
                            transitionNode.data.root.bounds = bounds.boundsInRoot();
                        }
                        else {
                            holder.lookaheadBounds = bounds;
                        }
                    }
                    // The placeable is always placed at 0, 0 with a last argument of zero, whether
                    // or not bounds were recorded.
                    placement.place(rect, 0, 0, 0.0f);
                    return unit;
                }
                case 27: {
                    RatingMapper onError = (RatingMapper) arg0;
                    SimpleActor data = (SimpleActor) arg1;
                    UndeliveredHandler sink = (UndeliveredHandler) arg2;
                    Throwable th = (Throwable) arg;
                    // The error handler runs first. The channel is then cancelled with the same
                    // throwable and drained, and each remaining element goes to sink.onUndelivered
                    // until takeNext yields no value.
                    onError.invoke(th);
                    MutableSharedFlow channel = (MutableSharedFlow) data.arg1;
                    channel.cancel(th, false);
                    while (true) {
                        Object pending = Outcome.valueOrNull(channel.takeNext());
                        if (pending == null) {
                            return unit;
                        }
                        sink.onUndelivered(pending, th);
                    }
                }
                case 28: {
                    kotlin.jvm.internal.Ref.BooleanRef replaced = (kotlin.jvm.internal.Ref.BooleanRef) arg0;
                    IndexedItem previous = (IndexedItem) arg1;
                    PayloadHolder style = (PayloadHolder) arg2;
                    IndexedItem current = (IndexedItem) arg;
                    IndexedItem mapped;
                    // replaced carries state between calls: it holds whether the previous call's
                    // two items were equal.
                    if (replaced.element) {
                        Object item = current.item;
                        int end = current.end;
                        int start = current.start;
                        // When that flag is set and the current item is a PayloadHolder with the
                        // same range as previous, the item is replaced by style, or by a default
                        // PayloadHolder when style is null. For example, previous and current both
                        // spanning 3 to 7 yield a new IndexedItem over 3 to 7.
                        if (item instanceof PayloadHolder && start == previous.start && end == previous.end) {
                            mapped = new IndexedItem(style == null
                                    ? new PayloadHolder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : style, start, end);
                        }
                        else {
                            mapped = current;
                        }
                    }
                    else {
                        mapped = current;
                    }
                    // The flag is updated after mapping, so it affects the next call and not this
                    // one.
                    replaced.element = previous.equals(current);
                    return mapped;
                }
            }
            // Reached for any kind without its own case. It builds a config from the list, passes
            // it to the input session held in ref if one is set, and then passes it to the
            // callback.
            CacheBuilder builder = (CacheBuilder) arg0;
            Callback callback = (Callback) arg2;
            Ref.ObjectRef ref = (Ref.ObjectRef) arg1;
            List items = (List) arg;
            InputSession zoomState = (InputSession) ref.element;
            ScrollConfig config = builder.build(items);
            if (zoomState != null) {
                zoomState.update(null, config);
            }
            callback.invoke(config);
            return unit;
        }
        catch (Throwable error) {
            // Throwables from any branch are rethrown as they are, checked ones included, without
            // wrapping.
            throw rethrow(error);
        }
    }

    /**
     * Builds the kind 19 dispatcher, placing the arguments in arg2, arg0 and arg1, where kind 19
     * reads them.
     */
    public TaskDispatcher(Callback callback, FloatCallback onValue, Counter counter) {
        kind = 19;
        arg2 = callback;
        arg0 = onValue;
        arg1 = counter;
    }

    /**
     * Takes the callback second but stores it in arg2, the slot that the callback-taking branches
     * read.
     */
    public TaskDispatcher(Object first, Callback callback, Object second, int kind) {
        this.kind = kind;
        arg0 = first;
        arg2 = callback;
        arg1 = second;
    }

    /**
     * Stores the three objects by position in arg0, arg1 and arg2.
     */
    public TaskDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        arg0 = first;
        arg1 = second;
        arg2 = third;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler's checked-exception
        // rules are satisfied. Since this method always throws, the throw statement in invoke is
        // never reached.
        throw (T) thrown;
    }
}
