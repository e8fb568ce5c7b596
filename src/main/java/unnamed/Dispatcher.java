/*
 * Stores a branch number and two captured objects, and on invoke runs one of twenty-nine numbered
 * handlers or a default one against the argument. The branches cover Compose list and grid
 * building, syncing accessibility state on resume, drag and placement math on packed long
 * coordinates, HTTP header and URL setup, listener cleanup on completion, and routing results to
 * other callbacks. Branches share no state: each reads only callback, item and the argument. The
 * type chosen at construction therefore fixes which casts invoke performs, and a wrong pairing of
 * type and captured objects only shows up at invoke time as a ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.calvovo.core.model.media.MediaType;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;

/**
 * One Callback whose behaviour is chosen by type. What callback and item hold depends on that
 * type, and invoke casts them to match it. Most branches return Unit.a; some return null on an
 * unmatched state.
 */
public final class Dispatcher implements Callback {
    /**
     * Captured value that each branch casts to its own type; which constructor argument ends up
     * here depends on the constructor used.
     */
    public final Object callback;
    public final Object item;
    /**
     * Branch selector read on every invoke. Values 0 through 28 pick a numbered case; any other
     * value, negatives included, falls to the default branch.
     */
    public final int type;

    /**
     * Stores the arguments in order: the second goes to callback and the third to item.
     */
    public Dispatcher(int type, Object callback, Object item) {
        this.type = type;
        this.callback = callback;
        this.item = item;
    }

    // The callback is stored as the second captured value.
    public Dispatcher(int type, Callback target, Object value) {
        // Java overload resolution picks this constructor whenever the second argument is
        // statically a Callback. It stores that argument in item and the third in callback, the
        // reverse of the first constructor, so the field a branch reads depends on which
        // constructor built the instance.
        this.type = type;
        this.item = target;
        this.callback = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                VersionInfo releasesScreenData = (VersionInfo) this.callback;
                Callback callback = (Callback) this.item;
                ComposeScope PopupLayout = (ComposeScope) obj;
                // Calling getClass() here and in later branches throws a NullPointerException for
                // a null argument before any work is done.
                PopupLayout.getClass();
                // Adds two items in a fixed order: the first gets both releasesScreenData and
                // callback, the second only callback.
                ComposeScope.item(PopupLayout, null, new ComposableLambdaImpl(133049249, true, new ScopedContent(5, releasesScreenData, callback)), 3);
                ComposeScope.item(PopupLayout, null, new ComposableLambdaImpl(914106136, true, new CallbackContent(0, callback)), 3);
                return Unit.a;

            case 1:
                ModelHolder modelHolder = (ModelHolder) this.callback;
                Registration registration = (Registration) this.item;
                Throwable th = (Throwable) obj;
                // th is not inspected, so the registration is removed whether or not a Throwable
                // was passed.
                modelHolder.remove(registration);
                return Unit.a;

            case 2:
                Screen mocked = (Screen) this.callback;
                Entity route = (Entity) this.item;
                NavEntry navEntry = (NavEntry) obj;
                navEntry.getClass();
                // Matches only when the screen keys are equal per ComposeHelpersKt.nullSafeEquals and the route also
                // matches.
                return Boolean.valueOf(ComposeHelpersKt.nullSafeEquals(navEntry.screen.key, mocked.key) && RouteMatcher.matches(navEntry.screen, route));

            case 3:
                AccessibilityState accessibilityState = (AccessibilityState) this.callback;
                AccessibilityManager manager = (AccessibilityManager) this.item;
                LifecycleEvent event = (LifecycleEvent) obj;
                // Only ON_RESUME does anything; every other lifecycle event returns Unit.a
                // untouched, and this branch never removes listeners.
                if (event == LifecycleEvent.ON_RESUME) {
                    accessibilityState.getClass();
                    // The current values are written into the states before the listeners are
                    // added, so the states are already correct before the first change callback
                    // arrives.
                    boolean isEnabled = manager.isEnabled();
                    accessibilityState.enabledState.setValue(Boolean.valueOf(isEnabled));
                    manager.addAccessibilityStateChangeListener(accessibilityState);
                    TouchExplorationState touchExplorationState = accessibilityState.touchExplorationState;
                    if (touchExplorationState != null) {
                        boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchExplorationState.enabledState.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        manager.addTouchExplorationStateChangeListener(touchExplorationState);
                    }
                    // The volume-stream and inverted-colors states are only read and listened to
                    // on SDK 33 or later, and only when api33State is non-null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityApi33State accessibilityApi33State = accessibilityState.api33State;
                        if (accessibilityApi33State != null) {
                            boolean isAccessibilityVolumeStreamActive = AccessibilityState.isVolumeStreamActive(manager);
                            accessibilityApi33State.volumeStreamState.setValue(Boolean.valueOf(isAccessibilityVolumeStreamActive));
                            boolean isInvertedColorsActive = AccessibilityState.isInvertedColorsActive(manager);
                            accessibilityApi33State.invertedColorsState.setValue(Boolean.valueOf(isInvertedColorsActive));
                            AccessibilityCompat.addServicesStateListener(manager, c3.g(accessibilityApi33State));
                        }
                    }
                }
                return Unit.a;

            case 4:
                ScrollableLayoutNode scrollableNode = (ScrollableLayoutNode) this.callback;
                SliderNode sliderNode = (SliderNode) this.item;
                // The second argument to o84.f is -1.0f when isRtlHorizontal() is true and 1.0f
                // otherwise.
                long scaled = o84.f(((DragDeltaEvent) obj).delta, scrollableNode.isRtlHorizontal() ? -1.0f : 1.0f);
                // Vertical orientation takes the low 32 bits and any other orientation the high 32
                // bits, reinterpreted as float bits. For example, if the high half holds the bits
                // of 2.5f and the low half those of -4f, vertical yields -4.0 and horizontal 2.5.
                float intBitsToFloat = Float.intBitsToFloat((int) (scrollableNode.orientation == LayoutOrientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                // The chosen float goes through state.convert before SliderNode.onDelta receives
                // it.
                SliderNode.onDelta(sliderNode, scrollableNode.state.convert(intBitsToFloat));
                return Unit.a;

            case 5:
                Resources resources = (Resources) this.callback;
                ThemeMap themeMap = (ThemeMap) this.item;
                Poster poster = (Poster) obj;
                // A poster whose key is missing from themeMap is built with enabled false.
                ImageSize imageSize = (ImageSize) themeMap.get(poster.key);
                return ContainerLayout.build(poster, resources, imageSize != null ? imageSize.enabled : false);

            case 6:
                SeasonsState viewModel = (SeasonsState) this.callback;
                MediaLoader mediaLoader = (MediaLoader) this.item;
                return new DerivedSource(viewModel, new LoaderTransform(3, mediaLoader));

            case 7:
                PopupLayout layoutListener = (PopupLayout) this.callback;
                PositionProvider parentInfo = (PositionProvider) this.item;
                // The position provider must be set before updatePosition so the update uses the
                // new provider.
                layoutListener.setPositionProvider(parentInfo);
                layoutListener.updatePosition();
                return new DisposeAction(0);

            case 8:
                LayoutNode lazy = (LayoutNode) this.callback;
                Modifier modifier = (Modifier) this.item;
                lazy.g0(((Modifier) obj).e(modifier));
                return Unit.a;

            case 9:
                SavedStateStore trackedUserStore = (SavedStateStore) this.callback;
                Config config = (Config) this.item;
                io.ktor.http.HttpMessageBuilder headers = (io.ktor.http.HttpMessageBuilder) obj;
                headers.getClass();
                // The fixed header default is applied first, then exactly one value header is
                // written.
                HeaderSetup.apply(headers, HeaderDefaults.VALUE);
                // A stored value takes precedence; config.defaultValue is used only when
                // ValueReader.read returns null.
                String storedValue = ValueReader.read(trackedUserStore);
                if (storedValue != null) {
                    HeaderWriter.write(headers, storedValue);
                } else {
                    HeaderWriter.write(headers, config.defaultValue);
                }
                return Unit.a;

            case 10:
                TwoPaneObserverFragment fragment = (TwoPaneObserverFragment) this.callback;
                Ref.ObjectRef holder = (Ref.ObjectRef) this.item;
                vo6 job = fragment.job;
                // Cancels any running job and completes any pending result with Unit.a. Both fields
                // are then cleared, so a second call does nothing.
                if (job != null) {
                    job.b();
                }
                fragment.job = null;
                PendingResult pending = (PendingResult) holder.element;
                if (pending != null) {
                    pending.complete(Unit.a);
                }
                holder.element = null;
                return Unit.a;

            case 11:
                SectionList section = (SectionList) this.callback;
                Callback onItemClick = (Callback) this.item;
                a33 LazyColumn = (a33) obj;
                LazyColumn.getClass();
                // An empty section adds nothing to the list, so neither the header entry nor the
                // items entry appears.
                if (!section.items.isEmpty()) {
                    a33.X(LazyColumn, new Definition(5), iq2.c);
                    a33.X(LazyColumn, new Definition(6), new ComposableLambdaImpl(648694569, true, new SectionItems(section, onItemClick, 1)));
                }
                return Unit.a;

            case 12:
                Callback onNegate = (Callback) this.item;
                FetchSession session = (FetchSession) this.callback;
                ow result = (ow) obj;
                result.getClass();
                // Success forwards its value and label. Empty starts a fetch on the session's
                // scope. Any other result is logged and makes invoke return null instead of Unit.a.
                if (result instanceof Success) {
                    Success success = (Success) result;
                    onNegate.invoke(new SelectEvent(success.value, success.label));
                } else if (Empty.INSTANCE.equals(result)) {
                    if (!(result instanceof Success)) {
                        if (!Empty.INSTANCE.equals(result)) {
                            Logger.noBranchMatched();
                            return null;
                        }
                        CoroutineLauncher.launch(AnimationVectors.scopeOf(session), null, new Fetcher(session, null, 1), 3);
                    }
                } else {
                    Logger.noBranchMatched();
                    return null;
                }

                return Unit.a;

            case 13:
                Group group = (Group) this.callback;
                Callback onMovieClick = (Callback) this.item;
                a33 LazyVerticalGrid = (a33) obj;
                LazyVerticalGrid.getClass();
                List items = group.items;
                // The cell count comes from the same list that the key, content-type and footer
                // lambdas capture; a group of 12 items yields 12 cells.
                LazyVerticalGrid.Y(items.size(), new Item(8, new Definition(7), items), null, new ItemContentType(3, items), new ComposableLambdaImpl(-1117249557, true, new Footer(items, onMovieClick, 1)));
                return Unit.a;

            case 14:
                CollectionStore store = (CollectionStore) this.callback;
                Callback onViewUserCollection = (Callback) this.item;
                bx state = (bx) obj;
                state.getClass();
                // Idle launches a Fetcher with mode 2 on the store's scope, CollectionLoaded
                // forwards its collection as an OpenCollection event, and any other state is
                // logged and makes invoke return null.
                if (Idle.INSTANCE.equals(state)) {
                    if (!(state instanceof CollectionLoaded)) {
                        if (!Idle.INSTANCE.equals(state)) {
                            Logger.noBranchMatched();
                            return null;
                        }
                        CoroutineLauncher.launch(AnimationVectors.scopeOf(store), null, new Fetcher(store, null, 2), 3);
                    }
                } else {
                    if (!(state instanceof CollectionLoaded)) {
                        Logger.noBranchMatched();
                        return null;
                    }
                    onViewUserCollection.invoke(new OpenCollection(((CollectionLoaded) state).collection));
                }

                return Unit.a;

            case 15:
                DispatcherRouter router = (DispatcherRouter) this.callback;
                Token handler = (Token) this.item;
                // The handler is registered before the Handle wrapping router and handler is
                // returned.
                router.addHandler(handler);
                return new Handle(0, router, handler);

            case 16:
                ScrollConfig current = (ScrollConfig) this.callback;
                Callback onConfigChange = (Callback) this.item;
                ScrollConfig changed = (ScrollConfig) obj;
                // Uses equals, so a config equal to the current one never reaches onConfigChange.
                if (!current.equals(changed)) {
                    onConfigChange.invoke(changed);
                }
                return Unit.a;

            case 17:
                PlacedItem pageRect = (PlacedItem) this.callback;
                Style style = (Style) this.item;
                // The item is placed at the origin using the style's layer block.
                Canvas2.placeWithLayer((Canvas2) obj, pageRect, 0, 0, style.layerBlock, 4);
                return Unit.a;

            case 18:
                nh brush = (nh) this.callback;
                PaintSpec translatePaint = (PaintSpec) this.item;
                DelegatingDrawScope layer = (DelegatingDrawScope) obj;
                // The original content is drawn first so the shape is painted over it.
                layer.drawOriginal();
                DrawOps.drawShape(layer, brush, translatePaint, 0.0f, null, 60);
                return Unit.a;

            case 19:
                kc4 genericShape = (kc4) this.callback;
                PaintSpec outlinePaint = (PaintSpec) this.item;
                DelegatingDrawScope shapeLayer = (DelegatingDrawScope) obj;
                shapeLayer.drawOriginal();
                // Same as branch 18, but the shape comes from the captured object's c field rather
                // than from the captured object itself.
                DrawOps.drawShape(shapeLayer, genericShape.c, outlinePaint, 0.0f, null, 60);
                return Unit.a;

            case 20:
                d30 animation = (d30) this.callback;
                PlacedItem translateIconPaint = (PlacedItem) this.item;
                Canvas2 placement = (Canvas2) obj;
                h30 animationState = animation.x;
                Area targetArea;
                // targetArea is null whenever animationState.a() is true; otherwise it is read
                // from g.
                if (animationState.a()) {
                    targetArea = null;
                } else {
                    targetArea = (Area) animationState.g.getValue();
                }
                Converter converter = animation.t;
                LayoutNode sourceBounds = placement.layoutBounds();
                long value = 0L;
                o84 offset;
                if (sourceBounds != null) {
                    offset = new o84(converter.resolve(placement).positionOf(sourceBounds, 0L, false));
                } else {
                    offset = null;
                }

                long start;
                if (targetArea != null) {
                    long areaStart = targetArea.start();
                    long areaEnd = targetArea.end();
                    // A present target's bounds are saved into e and f so later calls without a
                    // target can still reuse them.
                    animationState.e = areaStart;
                    animationState.f = areaEnd;
                    start = targetArea.start();
                } else {
                    long savedEnd = animationState.f;
                    long savedStart = animationState.e;
                    Area savedArea = null;
                    // 9205357640488583168L packs two NaN floats, i.e. no stored value
                    if ((savedStart & 0x7fffffff7fffffffL) != 9205357640488583168L && savedEnd != 9205357640488583168L) {
                        savedArea = Areas.of(savedStart, savedEnd);
                    }
                    // With neither a target nor saved bounds, start falls back to 0.
                    start = savedArea != null ? savedArea.start() : 0L;
                }

                if (offset != null) {
                    // value stays 0 when placement has no layout bounds, which places the item at
                    // (0, 0).
                    value = o84.d(start, offset.a);
                }
                // The high half gives dx and the low half gives dy, each rounded. For example,
                // halves holding 3.6f and -1.2f place the item at (4, -1).
                float dx = Float.intBitsToFloat((int) (value >> 32));
                float dy = Float.intBitsToFloat((int) (value & 4294967295L));
                placement.place(translateIconPaint, Math.round(dx), Math.round(dy), 0.0f);

                return Unit.a;

            case 21:
                ListenerOwner listenerOwner = (ListenerOwner) this.callback;
                eq0 onPositionSelected = (eq0) this.item;
                Throwable error = (Throwable) obj;
                // The listener is removed from the registry whatever error is passed, including
                // none.
                listenerOwner.registry.remove(onPositionSelected);
                return Unit.a;

            case 22:
                MediaType mediaType = (MediaType) this.callback;
                String itemId = (String) this.item;
                RequestUrl url = (RequestUrl) obj;
                url.getClass();
                // The scheme and fixed host are set before Servers.ratings and the path segments
                // are applied.
                url.setScheme(Scheme.DEFAULT);
                url.host = "api.trakt.tv";
                Servers.ratings(url);
                String segment;
                // For MOVIE with itemId "42", the appended segments are "movies", "42", "ratings";
                // TV uses "shows" instead of "movies".
                switch (mediaType) {
                    case MOVIE:
                        segment = "movies";
                        break;
                    case TV:
                        segment = "shows";
                        break;
                    default:
                        // Any other media type is logged and invoke returns null without appending
                        // the type, id or ratings segments.
                        Logger.unsupported("Unsupported media type");
                        return null;
                }

                PathSegments.append(url, segment);
                PathSegments.append(url, itemId);
                PathSegments.append(url, "ratings");
                return Unit.a;

            case 23:
                ErrorHandler task = (ErrorHandler) this.callback;
                ErrorHandler handler2 = (ErrorHandler) this.item;
                Throwable cause = (Throwable) obj;
                // A null cause does nothing. Otherwise both handlers are cancelled with the same
                // cause, task first.
                if (cause != null) {
                    Errors.cancel(task, cause);
                    Errors.cancel(handler2, cause);
                }
                return Unit.a;

            case 24:
                ErrorHandler parentHandler = (ErrorHandler) this.callback;
                ErrorHandler childHandler = (ErrorHandler) this.item;
                Throwable failure = (Throwable) obj;
                if (failure != null) {
                    // Both handlers receive the same failure, parent first; a null failure is
                    // ignored.
                    parentHandler.onError(failure);
                    childHandler.onError(failure);
                }
                return Unit.a;

            case 25:
                PlacedItem translateVertically = (PlacedItem) this.callback;
                AnchorState anchorState = (AnchorState) this.item;
                Canvas2 receiver = (Canvas2) obj;
                receiver.getClass();
                // x is fixed at 0 and y is the anchored offset's current value rounded to an int.
                receiver.place(translateVertically, 0, Rounding.toInt(((FloatSource) anchorState.anchoredState.offset).current()), 0.0f);
                return Unit.a;

            case 26:
                Navigator navigator = (Navigator) this.callback;
                ItemUpdate keysList = (ItemUpdate) this.item;
                ((ItemUpdate) obj).getClass();
                // The incoming ItemUpdate is only null-checked; the id and key come from the
                // captured keysList.
                long entryId = keysList.getId();
                String entryKey = keysList.mediaType.getValue();
                navigator.navigate(new Timed(entryId, entryKey));
                return Unit.a;

            case 27:
                Flags flags = (Flags) this.callback;
                PaintSpec highlightPaint = (PaintSpec) this.item;
                DelegatingDrawScope highlightLayer = (DelegatingDrawScope) obj;
                highlightLayer.drawOriginal();
                // The highlight fill is drawn only while either flag is true, always after the
                // original content.
                if (((Boolean) flags.isAnimating.getValue()).booleanValue() || ((Boolean) flags.isDismissed.getValue()).booleanValue()) {
                    DrawOps.fillBounds(highlightLayer, highlightPaint, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.a;

            case 28:
                String key = (String) this.callback;
                String entryValue = (String) this.item;
                ArgumentState argumentState = (ArgumentState) obj;
                argumentState.getClass();
                Map extras = argumentState.extras;
                extras.getClass();
                Map map;
                // Empty extras give a one-entry map. Otherwise the extras are copied into a
                // LinkedHashMap, keeping their order: extras {a=1} with key "b" give {a=1,
                // b=value}, and an existing key keeps its position but gets the new value.
                if (extras.isEmpty()) {
                    map = Collections.singletonMap(key, entryValue);
                } else {
                    AbstractMap merged = new LinkedHashMap<>(extras);
                    merged.put(key, entryValue);
                    map = merged;
                }
                // The new map and key go into the copy; the remaining arguments are passed as
                // null.
                return ArgumentState.copy(argumentState, null, null, null, null, map, key, 15);

            default:
                // Reached for any type outside 0–28. It forwards the query with the source's name
                // to onQuery.
                Callback onQuery = (Callback) this.item;
                QueryHolder queryHolder = (QueryHolder) this.callback;
                String query = (String) obj;
                query.getClass();
                QuerySource source = queryHolder.source;
                String name;
                // A null source or a null name both fall back to an empty name, so QueryEvent
                // never receives null there.
                if (source == null || (name = source.name()) == null) {
                    name = "";
                }
                onQuery.invoke(new QueryEvent(query, name));
                return Unit.a;
        }
    }
}
