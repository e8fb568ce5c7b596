/*
 * ConfigHolder keeps one kind code and one untyped value, and each constructor picks both, so
 * which methods work depends on how the holder was built. Every method casts value to the type it
 * expects: session state flows, canvas graphics state, depth-ordered node sets, per-thread maps,
 * menu presenters and popups, content-info builders, arc-segment tables and message encoders. A
 * method called on a holder of another kind fails with a ClassCastException. The canvas methods
 * take points and sizes packed as two float bit patterns in one long, with x or width in the high
 * 32 bits.
 */
package unnamed;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class ConfigHolder implements ItemSelector, MenuPresenterCallback, MenuHoverListener, ThreadMapAdapter, FloatAnimator,
        ContentBuilder, ContentPayload, ItemFilter, ScrollListener {
    /**
     * The default constructor branch uses this factory whenever the reflective lookup of the
     * descriptor factory throws.
     */
    public static final SimpleInfoFactory FALLBACK_FACTORY = new SimpleInfoFactory(1);
    public static final Settings defaultSettings;

    static {
        // A fresh Settings object is handed to the initializer once, during class loading, and the
        // result is shared by every holder.
        eg6 initializer = new eg6(19);
        Settings settings = new Settings();
        initializer.i(settings);
        defaultSettings = settings;
    }

    /**
     * Stores the kind and builds the matching value; any code the switch does not list, such as 2,
     * falls to the default branch, which builds a two-entry composite info factory.
     */
    public ConfigHolder(int i) {
        kind = i;
        switch (i) {
            case 1:
                value = new HolderListener(this);
                return;
            case 10:
                value = new AtomicInteger(0);
                return;
            case 11:
                new ThreadLocal<>();
                value = new ThreadMapStore();
                return;
            case 19:
                value = StateFactory.mutableFlow(InitialState.INSTANCE);
                return;
            case 22:
                {
                    OrderComparator comparator = Comparators.DEPTH_ORDER;
                    value = new NodeSet(comparator);
                    return;
                }
            case 23:
                value = new ConcurrentHashMap<>(16);
                return;
            case 28:
                value = new RouteList();
                return;
            default:
                {
                    SchemaRegistry registry = SchemaRegistry.INSTANCE;
                    InfoFactory descriptorFactory;
                    // The descriptor factory is looked up reflectively; the fallback is used when it is absent.
                    try {
                        // Any exception, whether the class or its getInstance method is absent or
                        // the call fails, is caught and replaced by the fallback factory.
                        descriptorFactory = (InfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                                .getDeclaredMethod("getInstance", null).invoke(null, null);
                    } catch (Exception e) {
                        descriptorFactory = FALLBACK_FACTORY;
                    }
                    // The simple default factory is listed first and the descriptor (or fallback)
                    // factory second.
                    InfoFactory[] factories = {SimpleInfoFactory.DEFAULT, descriptorFactory};
                    CompositeInfoFactory composite = new CompositeInfoFactory();
                    composite.factories = factories;
                    Charset charset = Internals.UTF_8;
                    value = composite;
                    return;
                }
        }
    }

    /**
     * Reads the current value of the state flow, so it needs a holder built with kind 19.
     */
    public SessionState getState() {
        return (SessionState) ((kotlinx.coroutines.flow.MutableStateFlow) value).getValue();
    }

    /**
     * When the tracker reports load state 1, an already completed true result is returned.
     * Otherwise a settable result starting at false is handed to a registered InitCallback along
     * with this holder.
     */
    public PendingResult requestFuture() {
        InitTracker tracker = InitTracker.getInstance();
        if (tracker.getLoadState() == 1) {
            return new CompletedResult(true);
        }
        SettableResult future = ResultFactory.settable(Boolean.FALSE);
        tracker.registerCallback(new InitCallback(future, this));
        return future;
    }

    // Shrinks the drawing size by the given insets and moves the origin to the top-left inset.
    public void setRectangle(float left, float top, float right, float bottom) {
        GraphicsState graphics = (GraphicsState) value;
        DrawCanvas canvas = graphics.getCanvas();
        // Worked example: size 100 by 50 with insets left 10, top 5, right 10, bottom 5 gives
        // width 80 and height 40, and the canvas then moves by (10, 5).
        float width = Float.intBitsToFloat((int) (graphics.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (graphics.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // The checks are written as negated ">=" tests, so a NaN width or height also reaches the
        // failure call, as well as a negative one.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F)
                || !(Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F)) {
            ArgChecks.fail("Width and height must be greater than or equal to zero");
        }
        graphics.setSize(size);
        canvas.translate(left, top);
    }

    /**
     * Runs only when the manager has a host. It clears the saved and stopped flags, then reports
     * through ErrorSink at the first non-null stored item and stops; null items are skipped.
     */
    public void dropBlock() {
        StateManager manager = ((HostController) value).manager;
        if (manager.host != null) {
            manager.stateSaved = false;
            manager.stopped = false;
            // getClass here only forces a NullPointerException when nonConfig is null.
            manager.nonConfig.getClass();
            for (Object item : manager.store.getItems()) {
                if (item == null) {
                    continue;
                }
                ErrorSink.report();
                return;
            }
        }
    }

    /**
     * Never handles an action; the result is false for every input.
     */
    public boolean performAction(int type, int action, Bundle flags) {
        return false;
    }

    public void dispatchRoute(Entity route) {
        // Forces a NullPointerException for a null route before it is registered; the registration
        // result goes to Results.consume.
        route.getClass();
        Results.consume(((RouteList) value).register(route));
    }

    public boolean removeNode(LayoutNode node) {
        // Adding or removing an unattached node fails the precondition before the set is touched;
        // the boolean from the set's remove is returned unchanged.
        if (!node.isAttached()) {
            PreconditionChecker.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) value).remove(node);
    }

    /**
     * Translating to the pivot, rotating, then translating back turns the drawing about the
     * centroid rather than the origin. For example, centroid (20, 30) gives translate(20, 30),
     * rotate, translate(-20, -30).
     */
    public void rotateAround(long centroid, float angle) {
        DrawCanvas canvas = ((GraphicsState) value).getCanvas();
        int xBits = (int) (centroid >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (centroid & 0xffffffffL);
        canvas.translate(x, Float.intBitsToFloat(yBits));
        canvas.rotate(angle);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Uses the same translate, transform, translate-back order as rotateAround, so scaling keeps
     * the centroid fixed.
     */
    public void scaleAround(float dX, float dY, long centroid) {
        DrawCanvas canvas = ((GraphicsState) value).getCanvas();
        int xBits = (int) (centroid >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (centroid & 0xffffffffL);
        canvas.translate(x, Float.intBitsToFloat(yBits));
        canvas.scale(dX, dY);
        canvas.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    public void translateBy(float dX, float dY) {
        ((GraphicsState) value).getCanvas().translate(dX, dY);
    }

    // Replaces the current state unless it already holds newer or final data.
    public void updateState(SessionState newState) {
        // getClass makes a null state fail at once, before the loop.
        newState.getClass();
        kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) value;
        Object expected;
        SessionState next;
        // Compare-and-set loop. A read error or the initial state is replaced outright. A data
        // state is replaced only by a strictly higher version: current version 3 and new version 3
        // keep the current state. A final state is always kept.
        do {
            Object current;
            expected = current = state.getValue();
            next = (SessionState) current;
            if (!(next instanceof ReadErrorState) && !Comparisons.areEqual(next, InitialState.INSTANCE)) {
                if (!(next instanceof DataState)) {
                    if (next instanceof FinalState) {
                        // In a do-while, continue jumps to the loop condition with next still
                        // equal to the current state. The compare-and-set then writes the same
                        // value back and ends the loop, or retries if another thread changed the
                        // state meanwhile.
                        continue;
                    }
                    if (next instanceof UnexpectedState) {
                        Logger.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                        return;
                    }
                    Logger.fail();
                    return;
                }
                if (newState.version <= ((DataState) next).version) {
                    continue;
                }
            }
            next = newState;
        } while (!state.compareAndSet(expected, next));
    }

    // Writes the message framed by group start (3) and group end (4) tags.
    public void writeValue(int tag, Object message, EncodingSchema schema) throws IOException {
        OutputEncoder output = (OutputEncoder) value;
        MessageBase body = (MessageBase) message;
        // The schema writes the body through output.wrapper, which the OutputEncoder constructor
        // points back at this holder.
        output.writeTag(tag, 3);
        schema.writeTo(body, output.wrapper);
        output.writeTag(tag, 4);
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public void setSelected(MenuModel menu, boolean isSelected) {
        // Selecting inside a nested menu first closes the root of its parent menu, then forwards
        // to the presenter's callback when one is set.
        if (menu instanceof NestedMenu) {
            ((NestedMenu) menu).parentMenu.getRootMenu().close(false);
        }
        ItemSelector callback = ((ActionPresenter) value).callback;
        if (callback != null) {
            callback.setSelected(menu, isSelected);
        }
    }

    @Override
    public ContentInfoHolder build() {
        // Builds the ContentInfo from the kind-16 builder and wraps it in a new kind-17 holder, so
        // the result answers getClip, getFlags and getSource.
        return new ContentInfoHolder(new ConfigHolder(((ContentInfo.Builder) value).build()));
    }

    @Override
    public Object animateValue(MotionScope state, Float start, Float end, ProgressBlock animation, ResumeHandle flags) {
        Object result = Animations.runDecay(state, start.floatValue(), StateFactory.animationState(0.0F, end.floatValue(), 28),
                (DecayCurve) value, animation, flags);
        // The coroutine suspension marker is passed back unchanged so the caller suspends; any
        // other result is the finished outcome.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationOutcome) result;
    }

    @Override
    public void clear() {
        ThreadLocal store = (ThreadMapStore) value;
        Map map = (Map) store.get();
        // With no map stored for the current thread, nothing happens. Otherwise the map is emptied
        // and the thread-local entry removed.
        if (map != null) {
            map.clear();
            store.remove();
        }
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) value).getClip();
    }

    @Override
    public void setThreadMap(Map map) {
        // Stores a copy, so later changes to the caller's map are not seen; a null map stores
        // null.
        HashMap copy = map != null ? new HashMap<>(map) : null;
        ((ThreadMapStore) value).set(copy);
    }

    @Override
    public void onScrollStateChanged(int newState) {}

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Always returns false; the toolbar's menu host dispatches only when the view's handler is
        // non-null.
        MenuItemClickHandler handler = ((ActionMenuView) value).E;
        if (handler != null) {
            ((ToolbarMenuCallback) handler).toolbar.menuHost.dispatchSelection();
        }
        return false;
    }

    @Override
    public void onHoverExit(MenuModel menu, MenuItem item) {
        ((NestedMenuPopup) value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void postItemDelayed(MenuModel menu, MenuEntry item) {
        NestedMenuPopup popup = (NestedMenuPopup) value;
        Handler handler = popup.handler;
        ShownMenu none = null;
        // A null token removes every pending callback and message on the popup's handler, not only
        // those for this menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList shown = popup.shownMenus;
        int size = shown.size();
        int index = 0;
        // Linear search for the shown entry whose menu is the given one; when none matches,
        // nothing is posted.
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((ShownMenu) shown.get(index)).menu) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        // Takes the entry after the match, or null when the match is last. With shown menus A, B,
        // C, hovering B picks C and hovering C picks null.
        ShownMenu nextMenu = index < shown.size() ? (ShownMenu) shown.get(index) : none;
        // Runs 200 ms from now, tokened by the menu so onHoverExit can cancel it.
        handler.postAtTime(new HoverRunnable(this, nextMenu, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public Map copyThreadMap() {
        // Returns a copy so callers cannot change the stored map, or null when none is stored.
        Map map = (Map) ((ThreadMapStore) value).get();
        if (map != null) {
            return new HashMap<>(map);
        }
        return null;
    }

    @Override
    public void onItemSelected(MenuModel menu) {
        // Only a non-null callback held by the view is told about the menu change.
        ToolbarMenuCallback callback = ((ActionMenuView) value).z;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
    }

    @Override
    public void onSeek(int position) {}

    @Override
    public void setLinkUri(Uri linkUri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) value, linkUri);
    }

    @Override
    public int getSource() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public void onScrolled(int state, float percent) {}

    @Override
    public boolean openSubMenu(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) value;
        // Requests for the presenter's own menu return false. Any other menu must be a NestedMenu
        // with a non-null menuItem, and the callback's answer is returned, or false when there is
        // no callback.
        if (menu != presenter.menu) {
            ((NestedMenu) menu).menuItem.getClass();
            ItemSelector callback = presenter.callback;
            if (callback != null) {
                return callback.openSubMenu(menu);
            }
        }
        return false;
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) value, flags);
    }

    @Override
    public void setExtras(Bundle extras) {
        ContentInfoApi.setExtras((ContentInfo.Builder) value, extras);
    }

    public void addNode(LayoutNode node) {
        if (!node.isAttached()) {
            PreconditionChecker.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) value).add(node);
    }

    @Override
    public String toString() {
        // Kind 17 wraps the ContentInfo text, kind 22 uses the node set's own text, and every
        // other kind uses Object's default.
        switch (kind) {
            case 17:
                return "ContentInfoCompat{" + (ContentInfo) value + "}";
            case 22:
                return ((NodeSet) value).toString();
            default:
                return super.toString();
        }
    }

    public void onNavigate(int type, NodeInfo destination, String source, Bundle flags) {}

    /**
     * Passes its five arguments unchanged to the canvas clipRect call.
     */
    public void addArc(float oval, float startAngle, float sweepAngle, float left, int top) {
        ((GraphicsState) value).getCanvas().clipRect(oval, startAngle, sweepAngle, left, top);
    }

    /**
     * Returns null for any index.
     */
    public NodeInfo getDestination(int i) {
        return null;
    }

    public void flushPending() {
        ((WorkQueue) value).getClass();
    }

    /**
     * Returns null for any index.
     */
    public NodeInfo getSource2(int i) {
        return null;
    }

    /**
     * Stores only the kind; no value is built, whatever the flag.
     */
    public ConfigHolder(int i, boolean strict) {
        kind = i;
    }

    /**
     * Rejects a null output, then links output.wrapper back to this holder so writeValue's schema
     * writes pass through it.
     */
    public ConfigHolder(OutputEncoder output) {
        kind = 14;
        Internals.checkNotNull(output, "output");
        this.value = output;
        output.wrapper = this;
    }

    /**
     * Kind 9 holds a mutable flag starting at the given value.
     */
    public ConfigHolder(boolean initial) {
        kind = 9;
        value = new AtomicBoolean(initial);
    }

    /**
     * Builds one segment row per pair of neighboring time points, so timePoints of length n needs
     * n-1 mode codes and n value rows.
     */
    public ConfigHolder(int[] modes, float[] timePoints, float[][] values) {
        this.kind = 8;
        int segmentCount = timePoints.length - 1;
        ArcSegment[][] arcs = new ArcSegment[segmentCount][];
        int lastMode = 1;
        int mode = 1;
        int next;
        for (int index = 0; index < segmentCount; index = next) {
            int modeCode = modes[index];
            int candidate = 3;
            // Mode codes map as 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5, while unknown codes
            // keep the previous mode. Code 3 alternates from the last 1-or-2 mode, starting at 2:
            // codes [3, 3, 1, 3] give modes 2, 1, 1, 2.
            if (modeCode != 0) {
                if (modeCode != 1) {
                    if (modeCode != 2) {
                        if (modeCode != 3) {
                            candidate = 4;
                            if (modeCode != 4) {
                                candidate = 5;
                                if (modeCode == 5) {
                                    mode = candidate;
                                }
                            } else {
                                mode = candidate;
                            }
                        } else {
                            // Mode code 3 flips between modes 1 and 2 on each segment.
                            if (lastMode != 1) {
                                lastMode = 1;
                            } else {
                                lastMode = 2;
                            }
                            mode = lastMode;
                        }
                    } else {
                        lastMode = 2;
                        mode = lastMode;
                    }
                } else {
                    lastMode = 1;
                    mode = lastMode;
                }
            } else {
                mode = candidate;
            }
            float[] startValues = values[index];
            next = index + 1;
            float[] endValues = values[next];
            float startTime = timePoints[index];
            float endTime = timePoints[next];
            // Values are read as (x, y) pairs. A row of length 4 gives half 2 and pairCount 2,
            // using indexes (0, 1) and (2, 3), each paired with the same indexes in the next row.
            int half = startValues.length / 2;
            int pairCount = startValues.length % 2 + half;
            ArcSegment[] segment = new ArcSegment[pairCount];
            int current;
            for (int pair = 0; pair < pairCount; pair = current + 1) {
                int xIndex = pair * 2;
                int yIndex = xIndex + 1;
                segment[current = pair] = new ArcSegment(mode, startTime, endTime, startValues[xIndex], startValues[yIndex],
                        endValues[xIndex], endValues[yIndex]);
            }
            arcs[index] = segment;
        }
        // The table is indexed first by segment, then by coordinate pair.
        value = arcs;
    }

    /**
     * Kind 27 wraps the view in a TextViewHelper.
     */
    public ConfigHolder(TextView view) {
        kind = 27;
        value = new TextViewHelper(view);
    }

    /**
     * Kind 26 wraps the field in an EditTextHelper built with code 21.
     */
    public ConfigHolder(EditText text) {
        kind = 26;
        value = new EditTextHelper(text, 21);
    }

    public ConfigHolder(ContentInfo info) {
        kind = 17;
        // Forces a NullPointerException for null before storing the info.
        info.getClass();
        value = info;
    }

    /**
     * Kind 16 holds a ContentInfo builder made from the clip data and the int, which the setter
     * methods and build use.
     */
    public ConfigHolder(ClipData clipData, int i) {
        kind = 16;
        value = ContentInfoApi.newBuilder(clipData, i);
    }
}
