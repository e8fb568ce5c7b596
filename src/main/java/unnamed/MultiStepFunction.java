/*
 * Callback that bundles thirty small lambdas in one class. switchId selects the branch in invoke,
 * first and second hold that branch's captured values, and the argument is cast differently in
 * each branch. The branches cover Compose drawing and input, lazy list content, cache reference
 * counting, lifecycle observation and database work through the query drivers. Cases 26 and 27
 * work together: 26 builds an outline and wraps a new case-27 instance that draws it. Most
 * branches return Unit; the others return a handle, a query result, a flow, a copied page item or
 * a draw result.
 */
package unnamed;

import android.view.MotionEvent;

import com.calvovo.core.model.media.MediaType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiStepFunction implements Callback {
    public final int switchId;

    public final Object first;
    public final Object second;

    /**
     * This constructor types the captured value as a Callback but stores it in the same first
     * field, so both constructors give the same layout.
     */
    public MultiStepFunction(int i, Callback callback, Object obj) {
        this.switchId = i;
        this.second = obj;
        this.first = callback;
    }

    public MultiStepFunction(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                Callback callback = (Callback) this.first;
                GraphicsState graphicsState = (GraphicsState) this.second;
                // The scope argument is only cast; the callback receives the value of the graphics
                // state's current entry.
                Scope scope = (Scope) obj;
                callback.invoke(graphicsState.current().value);
                return Unit.a;
            case 1:
                MutableState _localSize = (MutableState) this.first;
                ArrayList collapsingLayoutChildren = (ArrayList) this.second;
                Canvas2 canvas2 = (Canvas2) obj;
                DrawBlock deco = new DrawBlock(3, collapsingLayoutChildren);
                // frameOfReference is true only while the decoration block draws the collapsing
                // children, and it is cleared straight after.
                canvas2.frameOfReference = true;
                deco.invoke(canvas2);
                canvas2.frameOfReference = false;
                _localSize.getValue();
                return Unit.a;
            case 2:
                PointerInteropFilter flatBufferData = (PointerInteropFilter) this.first;
                FilterHolder filterHolder = (FilterHolder) this.second;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked action 0 is ACTION_DOWN. The filter's answer on the down event decides
                // whether the pointer filter dispatches the rest of the gesture; later events
                // still go to the filter, but their result is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    flatBufferData.dispatchState = ((Boolean) ((EventFilter) filterHolder.get()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((EventFilter) filterHolder.get()).invoke(motionEvent);
                }
                return Unit.a;
            case 3:
                DispatcherRouter parent = (DispatcherRouter) this.first;
                EffectHolder child = (EffectHolder) this.second;
                ng1 recompose = (ng1) obj;
                // The child is registered with the parent before a Handle built from both is
                // returned to the caller.
                parent.addHandler(child);
                return new Handle(6, parent, child);
            case 4:
                ListMetadataDao listMetadataDao = (ListMetadataDao) this.first;
                // Here and in cases 5 to 8 the ResultMarker argument is only null-checked; the
                // work uses the captured values.
                String listId = (String) this.second;
                ((ResultMarker) obj).getClass();
                RoomEntityInserter inserter = listMetadataDao.database.entityInserter;
                inserter.getClass();
                QueryKind queryFetchPolicy = QueryKind.DEFAULT;
                CursorMapper mapping = new CursorMapper(13);
                // The query runs during this call, and its one row, or null, is returned.
                return new DatabaseQuery(inserter, listId, mapping, 2).fetchOne();
            case 5:
                ArrayList items = (ArrayList) this.first;
                Store2 this$0 = (Store2) this.second;
                ((ResultMarker) obj).getClass();
                int count = items.size();
                // Items are bound one at a time in list order; an empty list binds nothing.
                for (int index = 0; index < count; index++) {
                    this$0.database.mediaItemQueries.bindMediaItemEntity((MediaItemEntity) items.get(index));
                }
                return Unit.a;
            case 6:
                Store2 this$02 = (Store2) this.first;
                TvDetails details = (TvDetails) this.second;
                ((ResultMarker) obj).getClass();
                // The show entity is written first, then the genre ids and the show details, and
                // each write is followed by a notify with the same query id as its execute call.
                this$02.put(Helpers.toShowEntity(details), null);
                long showId = details.id;
                Iterable transform = details.genres;
                // With null genres the genreIdsJson update is skipped, but the ShowDetailsEntity
                // row below is still written.
                if (transform != null) {
                    // The list capacity comes from the helper, with 10 passed as its fallback.
                    ArrayList genreIds = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(transform, 10));
                    for (Genre genre : (Iterable<Genre>) transform) {
                        genreIds.add(Integer.valueOf(genre.id));
                    }
                    // The genre ids are joined into one string using the helper's defaults, and
                    // that string is stored in genreIdsJson.
                    String convertToString = ListUtil.joinToString(genreIds, null, null, null, null, 63);
                    Database mediaItemDatabase = this$02.database.mediaItemQueries;
                    // Only the TV row with this show id is updated; a row with the same id but
                    // another media type keeps its genres.
                    String mediaType = MediaType.TV.getValue();
                    mediaItemDatabase.getClass();
                    mediaType.getClass();
                    ((Database2) mediaItemDatabase.driver).execute(38244907, "UPDATE MediaItemEntity\nSET genreIdsJson = ?\nWHERE id = ? AND mediaType = ?", new FieldsWriter(convertToString, showId, mediaType));
                    mediaItemDatabase.notify(38244907, new QueryListener(9));
                }
                // INSERT OR REPLACE keys the row on the id: a second call for the same show
                // overwrites totalEpisodes and totalSeasons instead of failing.
                Long showId2 = showId;
                Database showDetailsDatabase = this$02.database.showDatabase;
                long totalEpisodes = details.totalEpisodes;
                long totalSeasons = details.totalSeasons;
                ((Database2) showDetailsDatabase.driver).execute(1346536023, "INSERT OR REPLACE INTO ShowDetailsEntity (\n  id, totalEpisodes, totalSeasons\n)\nVALUES (?,?,?)", new ProtoFieldWriter(showId2, totalEpisodes, totalSeasons, 4));
                showDetailsDatabase.notify(1346536023, new UnitCallback(18));
                return Unit.a;
            case 7:
                AppDatabase db = (AppDatabase) this.first;
                Store2 store2 = (Store2) this.second;
                ((ResultMarker) obj).getClass();
                Database db2 = db.database;
                db2.getClass();
                QueryNames rawCreator = QueryNames.DEFAULT;
                String tableName = "SearchHistoryEntity";
                Database2 driver = (Database2) db2.driver;
                RowMapper mapper = new RowMapper(10);
                driver.getClass();
                // Unlike case 4, no row is fetched here. The query over SearchHistoryEntity,
                // newest timestamp first, is wrapped as a flow tied to that table name and mapped
                // to lists on the store's io dispatcher.
                FlowQuery flowQuery = MediaUiHelpersKt.asFlow(new TableQuery(-2125055481, new String[]{tableName}, driver, "SearchHistoryEntity.sq", "fetchSearchHistory", "SELECT SearchHistoryEntity.mediaType, SearchHistoryEntity.mediaId, SearchHistoryEntity.timestamp FROM SearchHistoryEntity\nORDER BY timestamp DESC", mapper));
                return MediaUiHelpersKt.mapToList(flowQuery, store2.dispatchers.io);
            case 8:
                List showIds = (List) this.first;
                ShowDetailsRepository this$03 = (ShowDetailsRepository) this.second;
                ((ResultMarker) obj).getClass();
                // One DELETE and one notify run for each show id, so clearing three ids issues
                // three statements; an empty list does nothing.
                for (Number number : (Iterable<Number>) showIds) {
                    long showId3 = number.longValue();
                    Database syncErrorDatabase = this$03.syncErrorDatabase;
                    ((Database2) syncErrorDatabase.driver).execute(130761654, "DELETE FROM ShowSyncError WHERE showId = ?", new IdBinder(12, showId3));
                    syncErrorDatabase.notify(130761654, new UnitCallback(21));
                }
                return Unit.a;
            case 9:
                DetailsParams detailsParams = (DetailsParams) this.second;
                p72 callback2 = (p72) this.first;
                ComposeScope item = (ComposeScope) obj;
                item.getClass();
                ComposeRenderLambda content = new ComposeRenderLambda(10, detailsParams.account, callback2);
                // Items are appended in this order: one built from the account, a placeholder,
                // four SettingsLambda items, the extra item only when showExtra is set, and a
                // closing placeholder.
                ComposeScope.item(item, null, new ComposableLambdaImpl(448823251, true, content), 3);
                ComposeScope.item(item, null, ComposableSingletons.PLACEHOLDER_LAMBDA_1, 3);
                SettingsLambda content2 = new SettingsLambda(8, callback2);
                ComposeScope.item(item, null, new ComposableLambdaImpl(-951247973, true, content2), 3);
                SettingsLambda content3 = new SettingsLambda(9, callback2);
                ComposeScope.item(item, null, new ComposableLambdaImpl(-1934241350, true, content3), 3);
                SettingsLambda content4 = new SettingsLambda(10, callback2);
                ComposeScope.item(item, null, new ComposableLambdaImpl(1377732569, true, content4), 3);
                SettingsLambda content5 = new SettingsLambda(11, callback2);
                ComposeScope.item(item, null, new ComposableLambdaImpl(394739192, true, content5), 3);
                if (detailsParams.showExtra) {
                    SettingsLambda content6 = new SettingsLambda(12, callback2);
                    ComposeScope.item(item, null, new ComposableLambdaImpl(-2140792872, true, content6), 3);
                }
                ComposeScope.item(item, null, ComposableSingletons.PLACEHOLDER_LAMBDA_2, 3);
                return Unit.a;
            case 10:
                Callback onPageSelected = (Callback) this.first;
                ResourceProvider pageProvider = (ResourceProvider) this.second;
                Integer num = (Integer) obj;
                num.intValue();
                // The page index is passed on boxed; the provider is then read and its value
                // discarded.
                onPageSelected.invoke(num);
                pageProvider.get();
                return Unit.a;
            case 11:
                Emitter emitter = (Emitter) this.first;
                Callback consumer = (Callback) this.second;
                // The value is always emitted first; the optional consumer is called afterwards,
                // and only when it is not null.
                emitter.emit(obj);
                if (consumer != null) {
                    consumer.invoke(obj);
                }
                return Unit.a;
            case 12:
                ShutdownController shutdownController = (ShutdownController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable it3 = (Throwable) obj;
                // Holding the lock makes recording the cause and switching the state flow to
                // ShutDown one step for any other code that synchronizes on the same lock.
                synchronized (shutdownController.lock) {
                    if (cause != null) {
                        if (it3 != null) {
                            // Cancellation is not recorded as a suppressed cause
                            if (it3 instanceof CancellationException) {
                                it3 = null;
                            }
                            if (it3 != null) {
                                // Example: a captured IOException cause and an
                                // IllegalStateException argument leave the latter as a suppressed
                                // exception of the former. A null cause stores null and drops the
                                // argument.
                                Helpers.addSuppressed(cause, it3);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    shutdownController.shutdownCause = cause;
                    MutableStateFlow mutableStateFlow = shutdownController.stateFlow;
                    ShutdownState shutdownState = ShutdownState.ShutDown;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, shutdownState);
                }
                return Unit.a;
            case 13:
                x73 owner = (x73) this.first;
                Restorer self = (Restorer) this.second;
                ng1 recompose2 = (ng1) obj;
                ObserverCallback observer = new ObserverCallback(1, self);
                // An owner whose lifecycle is null gets no observer, yet it still counts as
                // present, so the restore below does not run for it.
                if (owner != null) {
                    a83 lifecycle = owner.j();
                    if (lifecycle != null) {
                        lifecycle.a(observer);
                    }
                }
                // Without an owner there is no lifecycle to observe, so the state jumps to the
                // target state of ON_RESUME and restore runs at once.
                if (owner == null) {
                    LifecycleEvent event = LifecycleEvent.ON_RESUME;
                    self.getClass();
                    self.state = event.getTargetState();
                    self.restore();
                }
                return new ObserverHandle(owner, observer, self, 3);
            case 14:
                SaveableArgs this$04 = (SaveableArgs) this.first;
                Object parent_key = this.second;
                ng1 recompose3 = (ng1) obj;
                // The cache entry for this key is created on first use and its count is raised on
                // each call, so two callers sharing a key leave the count at 2. The returned
                // wrapper carries a CacheRelease for that entry.
                CacheReleaser entries = this$04.cacheState().entries;
                Object value = entries.get(parent_key);
                if (value == null) {
                    value = new CacheEntry(parent_key);
                    entries.put(parent_key, value);
                }
                CacheEntry value2 = (CacheEntry) value;
                value2.count++;
                CacheRelease cacheRelease = new CacheRelease(value2, this$04, parent_key);
                SuspendWrapper suspendWrapper = new SuspendWrapper(13, cacheRelease);
                return suspendWrapper;
            case 15:
                SaveableArgs this$05 = (SaveableArgs) this.first;
                a83 owner2 = (a83) this.second;
                ng1 recompose4 = (ng1) obj;
                // Same reference counting as case 14, but always on CacheKey.DEFAULT, and the
                // release is paired with the lifecycle owner in an ObserverHandle.
                CacheKey parent_key2 = CacheKey.DEFAULT;
                CacheReleaser entries2 = this$05.cacheState().entries;
                Object value3 = entries2.get(parent_key2);
                if (value3 == null) {
                    value3 = new CacheEntry(parent_key2);
                    entries2.put(parent_key2, value3);
                }
                CacheEntry value4 = (CacheEntry) value3;
                value4.count++;
                CacheRelease cacheRelease2 = new CacheRelease(value4, this$05, parent_key2);
                ObserverHandle observerHandle = new ObserverHandle(cacheRelease2, owner2, this$05, 4);
                return observerHandle;
            case 16:
                FormState formState = (FormState) this.second;
                Callback callback3 = (Callback) this.first;
                ComposeScope item2 = (ComposeScope) obj;
                item2.getClass();
                RequestFormHeader content7 = new RequestFormHeader(formState, 0);
                ComposeScope.item(item2, null, new ComposableLambdaImpl(274198820, true, content7), 3);
                // Only TV items get the extra content item and one item for each entry of
                // listItems, keyed through the ItemDismisser; other media types go straight to the
                // second header.
                if (formState.item.mediaType == MediaType.TV) {
                    FormContent content8 = new FormContent(formState, callback3, 1);
                    ComposeScope.item(item2, null, new ComposableLambdaImpl(-688440321, true, content8), 3);
                    ArrayList slots = formState.listItems();
                    ItemDismisser key = new ItemDismisser(10);
                    item2.items(slots.size(), new ItemsFactory(6, key, slots), new ItemsProvider(5, slots), new ComposableLambdaImpl(802480018, true, new ComposableSlotRenderer(slots, formState, callback3, 6)));
                }
                // The second header and the three FormContent items appear for every media type,
                // after the TV-only block.
                RequestFormHeader content9 = new RequestFormHeader(formState, 1);
                ComposeScope.item(item2, null, new ComposableLambdaImpl(1513611227, true, content9), 3);
                FormContent content10 = new FormContent(formState, callback3, 2);
                ComposeScope.item(item2, null, new ComposableLambdaImpl(1591732316, true, content10), 3);
                FormContent content11 = new FormContent(formState, callback3, 3);
                ComposeScope.item(item2, null, new ComposableLambdaImpl(1669853405, true, content11), 3);
                FormContent content12 = new FormContent(formState, callback3, 5);
                ComposeScope.item(item2, null, new ComposableLambdaImpl(1747974494, true, content12), 3);
                return Unit.a;
            case 17:
                MediaStatus mediaStatus = (MediaStatus) this.first;
                RequestStatus requestStatus = (RequestStatus) this.second;
                PageItem pageItem = (PageItem) obj;
                pageItem.getClass();
                Bounds bounds = InputFilterBase.toBounds(pageItem.state, false);
                // The copy replaces the request's media status and request status and recomputes
                // the bounds from the item's state.
                return PageItem.copy(pageItem, JellyseerrRequest.copy$default(pageItem.request, mediaStatus, requestStatus, null, 8167), bounds, 6);
            case 18:
                Reviews reviews = (Reviews) this.first;
                String movieTitle = (String) this.second;
                ComposeScope item3 = (ComposeScope) obj;
                item3.getClass();
                List items2 = reviews.items;
                // An empty review list shows one empty-state item naming the movie; otherwise one
                // item is added for each review. A trailing item follows in both cases.
                if (items2.isEmpty()) {
                    ReviewsEmptyLambda content13 = new ReviewsEmptyLambda(movieTitle, 5);
                    ComposeScope.item(item3, null, new ComposableLambdaImpl(647196221, true, content13), 3);
                } else {
                    int size = items2.size();
                    ItemsProvider contentType = new ItemsProvider(26, items2);
                    ListItemContent itemContent = new ListItemContent(2, items2);
                    item3.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                }
                ComposeScope.item(item3, null, ReviewsComposables.EMPTY_LAMBDA, 3);
                return Unit.a;
            case 19:
                StateHolder stateHolder = (StateHolder) this.first;
                UiState currentState = (UiState) this.second;
                UiState updatedState = (UiState) obj;
                // The state receives a DetailsUpdate that pairs the captured previous state with
                // the new one.
                stateHolder.state.setValue(new DetailsUpdate(currentState, updatedState));
                return Unit.a;
            case 20:
                String tag = (String) this.first;
                ResourceProvider action = (ResourceProvider) this.second;
                ValueWriter receiver = (ValueWriter) obj;
                SemanticsKey[] keys = ew5.a;
                PropertyKey valueKey = dw5.u;
                SemanticsKey keyAt13 = ew5.a[13];
                Float propertyValue = 1.0f;
                valueKey.getClass();
                // The receiver always gets the float 1.0 under the property key and the click
                // action; the tag is written only when it is not null.
                receiver.write(valueKey, propertyValue);
                if (tag != null) {
                    ew5.b(receiver, tag);
                }
                ClickAction clickAction = new ClickAction(13, action);
                receiver.write(tv5.b, new SemanticsAction(null, clickAction));
                return Unit.a;
            case 21:
                DragDispatcher state = (DragDispatcher) this.first;
                DragConfig config = (DragConfig) this.second;
                DragDeltaEvent event2 = (DragDeltaEvent) obj;
                // When isIndirect is set, the delta's sign is flipped.
                float nestedFlingFactor = event2.isIndirect ? -1.0f : 1.0f;
                long delta = event2.delta;
                state.dispatch(1, o84.f(config.axis == LayoutOrientation.Horizontal ? o84.a(delta, 0.0f, 1) : o84.a(delta, 0.0f, 2), nestedFlingFactor));
                return Unit.a;
            case 22:
                xo5 navigator = (xo5) this.second;
                Callback onNavigate2 = (Callback) this.first;
                NavEvent navEvent = (NavEvent) obj;
                navEvent.getClass();
                // Item and person clicks also emit a navigation request, and a person uses the
                // PERSON media type. Every event, of any kind, is still passed to onNavigate.
                boolean itemClicked = navEvent instanceof ItemClicked;
                if (itemClicked) {
                    ItemClicked itemClicked2 = (ItemClicked) navEvent;
                    int itemId = itemClicked2.id;
                    String mediaType2 = itemClicked2.mediaType;
                    navigator.emit(new NavigationRequest(itemId, mediaType2));
                } else if (navEvent instanceof PersonClicked) {
                    int personId = ((PersonClicked) navEvent).id;
                    navigator.emit(new NavigationRequest(personId, MediaType.PERSON.getValue()));
                }
                onNavigate2.invoke(navEvent);
                return Unit.a;
            case 23:
                Placeable rect = (Placeable) this.first;
                DrawParams info = (DrawParams) this.second;
                // The placeable is placed at 0, 0 with the z index taken from the draw parameters.
                Canvas2.placeWithLayer((Canvas2) obj, rect, 0, 0, info.zIndex, 4);
                return Unit.a;
            case 24:
                o65 state2 = (o65) this.first;
                kotlin.jvm.internal.Ref.BooleanRef config2 = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                PointerChange receiver2 = (PointerChange) obj;
                // The x component sits in the upper 32 bits of the packed offset
                float deltaToConsume = Float.intBitsToFloat((int) (StateNode.positionChange(receiver2, false) >> 32));
                boolean reverseDirection = config2.element;
                // Example: an x change of 12.5 on a reversed state scrolls by -12.5; the change is
                // consumed after scrolling.
                state2.scrollBy(state2.isReversed() ? -deltaToConsume : deltaToConsume, reverseDirection);
                receiver2.consume();
                return Unit.a;
            case 25:
                ActionHandler actionHandler = (ActionHandler) this.first;
                String str = (String) this.second;
                ((String) obj).getClass();
                // The incoming string is only null-checked; the handler always receives the
                // captured string.
                ActionHandler.handle(actionHandler, str);
                return Unit.a;
            case 26:
                Shape self2 = (Shape) this.first;
                ValueStateWrapper state3 = (ValueStateWrapper) this.second;
                DrawWrapper $this$getHandled = (DrawWrapper) obj;
                // The outline is built once here from the size and layout direction. The returned
                // draw result runs a case-27 instance that draws it with the current state value.
                Outline painter = self2.createOutline($this$getHandled.params.size(), $this$getHandled.params.getLayoutDirection(), $this$getHandled);
                MultiStepFunction infoTransform = new MultiStepFunction(27, painter, state3);
                return $this$getHandled.drawWith(new CallbackWrapper(24, infoTransform));
            case 27:
                Outline painter2 = (Outline) this.first;
                ValueStateWrapper state4 = (ValueStateWrapper) this.second;
                CanvasDrawScope $this$drawWithCache = (CanvasDrawScope) obj;
                // The state value is read on every draw, so a changed value is drawn without
                // rebuilding the outline captured in case 26.
                DrawingUtils.drawStateNode($this$drawWithCache, painter2, state4.getValue());
                return Unit.a;
            case 28:
                ResourceProvider cardDesign = (ResourceProvider) this.first;
                MutableState _scale = (MutableState) this.second;
                PackedVector size2 = (PackedVector) obj;
                Number number2 = (Number) cardDesign.get();
                float scale = number2.floatValue();
                // Example: a size of 100 by 50 with a scale of 1.5 gives 150 by 75. The state is
                // written only when one of the stored components differs, so an unchanged size
                // causes no state write.
                float width = Float.intBitsToFloat((int) (size2.packedValue >> 32)) * scale;
                float height = Float.intBitsToFloat((int) (size2.packedValue & 4294967295L)) * scale;
                if (Float.intBitsToFloat((int) (((PackedVector) _scale.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedVector) _scale.getValue()).packedValue & 4294967295L)) != height) {
                    // Width goes into the upper 32 bits, height into the lower 32 bits
                    long newValue = (long) Float.floatToRawIntBits(width);
                    _scale.setValue(new PackedVector((newValue << 32) | (4294967295L & ((long) Float.floatToRawIntBits(height)))));
                }
                return Unit.a;
            default:
                MutableState _localSize2 = (MutableState) this.first;
                ModelHolder modelHolder = (ModelHolder) this.second;
                ng1 recompose5 = (ng1) obj;
                // switchId 29 and any other unlisted id build a Handle from the captured state and
                // model holder; the argument is unused.
                return new Handle(7, _localSize2, modelHolder);
        }
    }
}
