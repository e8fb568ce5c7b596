package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.TestScreens.settle;

import android.app.Activity;
import android.view.MotionEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Drags: a lazy list of clickable rows scrolls under the finger through the UI host's pointer input, after a top bar's nested-scroll connection above it takes its part, and flings on when let go at speed, under a collapsing bar too; keyed items keep their place. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GestureTest {

    private static void touch(OwnerView view, int action, long time, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0L, time, action, 50.0F * view.root.density, y * view.root.density, 0));
    }

    // A column of 100 rows of 100 dp, each one clickable across the list's width.
    private static OwnerView list(LazyListState state, List<Integer> clicked) {
        return list(Robolectric.buildActivity(Activity.class).setup().get(), state, clicked, Modifier.Companion);
    }

    // The same, the list's modifier starting with outer.
    private static OwnerView list(Activity activity, LazyListState state, List<Integer> clicked, Modifier outer) {
        OwnerView view = OwnerView.setContent(activity, (c, f) -> {
            LazyLists.column(SizeModifiers.fillMaxWidth(outer, 1.0F), state, null, null, null, null, true, scope -> {
                ((ComposeScope) scope).items(100, null, null, (ContentFunction) (s, index, c2, f2) -> {
                    Modifier row = ModifierHelpers.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 100.0F), true, null, () -> clicked.add((Integer) index), 0);
                    new ContentLambda2(new Timeline("row " + index), row, null, null, 0, true, 0, 0, null, 0, 0).invoke((Composer) c2, 0);
                    return Unit.a;
                });
                return Unit.a;
            }, (Composer) c, 0, 4 | 16);
            return Unit.a;
        });
        settle();
        return view;
    }

    // Drags up 300 dp from 350 dp down in ten moves 10 ms apart, and lifts the finger after lift ms.
    private static void dragUp(OwnerView view, long lift) {
        touch(view, MotionEvent.ACTION_DOWN, 0L, 350.0F);
        for (int i = 1; i <= 10; i++) {
            touch(view, MotionEvent.ACTION_MOVE, 10L * i, 350.0F - 30.0F * i);
            settle();
        }
        touch(view, MotionEvent.ACTION_UP, 100L + lift, 50.0F);
    }

    private static float scrolled(LazyListState state, OwnerView view) {
        return (state.getFirstVisibleItemIndex() * 100 * view.root.density + state.getFirstVisibleItemScrollOffset()) / view.root.density;
    }

    @Test
    public void dragOnAListScrollsItByTheDistancePastTheTouchSlopAndClicksNoRow() {
        LazyListState state = new LazyListState(0, 0);
        List<Integer> clicked = new ArrayList<>();
        OwnerView view = list(state, clicked);
        // Held still for 50 ms before it lifts, the finger leaves no speed to fling with.
        dragUp(view, 50L);
        settle();
        assertEquals(300.0F - 8.0F, scrolled(state, view), 1.0F);
        assertEquals(2, state.getFirstVisibleItemIndex());
        assertEquals(new ArrayList<Integer>(), clicked);
        // A tap after the drag clicks the row under it: row 2 has 92 of its 100 dp scrolled out of view, so 50 dp down is row 3.
        touch(view, MotionEvent.ACTION_DOWN, 200L, 50.0F);
        touch(view, MotionEvent.ACTION_UP, 250L, 50.0F);
        assertEquals(Arrays.asList(3), clicked);
    }

    @Test
    public void aListLetGoAtSpeedFlingsOnAndComesToRestOrStopsAtATapThatClicksNoRow() {
        LazyListState state = new LazyListState(0, 0);
        List<Integer> clicked = new ArrayList<>();
        OwnerView view = list(state, clicked);
        dragUp(view, 10L);
        float dragged = scrolled(state, view);
        for (int i = 0; i < 20; i++) {
            settle();
        }
        float rest = scrolled(state, view);
        settle();
        assertEquals(300.0F - 8.0F, dragged, 1.0F);
        assertTrue(rest > dragged + 300.0F);
        assertEquals(rest, scrolled(state, view), 0.0F);
        // Robolectric runs a fling's frames at once when the looper idles, so this one is tapped before its first frame.
        dragUp(view, 10L);
        touch(view, MotionEvent.ACTION_DOWN, 200L, 50.0F);
        touch(view, MotionEvent.ACTION_UP, 250L, 50.0F);
        settle();
        assertEquals(rest + 292.0F, scrolled(state, view), 1.0F);
        assertEquals(new ArrayList<Integer>(), clicked);
    }

    @Test
    public void aListLetGoAtSpeedOnADeviceUpForAMonthFlingsOn() {
        // A month of uptime in ms is past where a float keeps every millisecond; the drag is the same as above.
        long up = 30L * 24 * 60 * 60 * 1000;
        LazyListState state = new LazyListState(0, 0);
        OwnerView view = list(state, new ArrayList<>());
        touch(view, MotionEvent.ACTION_DOWN, up, 350.0F);
        for (int i = 1; i <= 10; i++) {
            touch(view, MotionEvent.ACTION_MOVE, up + 10L * i, 350.0F - 30.0F * i);
            settle();
        }
        touch(view, MotionEvent.ACTION_UP, up + 110L, 50.0F);
        float dragged = scrolled(state, view);
        for (int i = 0; i < 20; i++) {
            settle();
        }
        assertEquals(300.0F - 8.0F, dragged, 1.0F);
        assertTrue(scrolled(state, view) > dragged + 300.0F);
    }

    @Test
    public void aTopBarThatExitsUntilCollapsedTakesTheDragFirstThroughTheListsNestedScroll() {
        // The bar's connection takes each move while the bar collapses (22 + 30 + 30 + 30 dp of the 292); the list scrolls by the rest.
        LazyListState state = new LazyListState(0, 0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        rr6 bar = new rr6(-100.0F * activity.getResources().getDisplayMetrics().density, 0.0F, 0.0F);
        OwnerView view = list(activity, state, new ArrayList<>(), hq2.p(Modifier.Companion, new qo1(bar, null, null, () -> true).e, null));
        dragUp(view, 50L);
        settle();
        assertEquals(-100.0F * view.root.density, bar.getHeightOffset(), 0.0F);
        assertEquals(292.0F - 112.0F, scrolled(state, view), 1.0F);
        // What the list took is the bar's content offset.
        assertEquals(-(292.0F - 112.0F) * view.root.density, bar.getContentOffset(), view.root.density);
        // Dragged back down as far, the list takes only what it has before its start (180 dp), the bar the rest, so it opens fully.
        touch(view, MotionEvent.ACTION_DOWN, 200L, 50.0F);
        for (int i = 1; i <= 10; i++) {
            touch(view, MotionEvent.ACTION_MOVE, 200L + 10L * i, 50.0F + 30.0F * i);
            settle();
            if (i == 5) {
                assertEquals(-100.0F * view.root.density, bar.getHeightOffset(), 0.0F);
            }
        }
        touch(view, MotionEvent.ACTION_UP, 350L, 350.0F);
        settle();
        assertEquals(0.0F, bar.getHeightOffset(), 0.0F);
        // Flicked up 30 dp, the bar takes the fling's first frames; the fling goes on, collapses it and scrolls the list.
        for (int i = 0; i <= 3; i++) {
            touch(view, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 400L + 10L * i, 350.0F - 10.0F * i);
            settle();
        }
        touch(view, MotionEvent.ACTION_UP, 440L, 320.0F);
        for (int i = 0; i < 20; i++) {
            settle();
        }
        assertEquals(-100.0F * view.root.density, bar.getHeightOffset(), 0.0F);
        assertTrue(scrolled(state, view) > 0.0F);
    }

    @Test
    public void itemsComingOrGoingBeforeTheFirstVisibleOneLeaveTheListShowingTheItemOfTheSameKey() {
        LazyListState state = new LazyListState(5, 0);
        List<Object> clicked = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            keys.add("k" + i);
        }
        SnapshotMutableState shown = new SnapshotMutableState(keys);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, (c, f) -> {
            LazyLists.column(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), state, null, null, null, null, true, scope -> {
                List<String> current = (List<String>) shown.getValue();
                ((ComposeScope) scope).items(current.size(), index -> current.get((Integer) index), null, (ContentFunction) (s, index, c2, f2) -> {
                    String key = current.get((Integer) index);
                    Modifier row = ModifierHelpers.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 100.0F), true, null, () -> clicked.add(key), 0);
                    new ContentLambda2(new Timeline(key), row, null, null, 0, true, 0, 0, null, 0, 0).invoke((Composer) c2, 0);
                    return Unit.a;
                });
                return Unit.a;
            }, (Composer) c, 0, 4 | 16);
            return Unit.a;
        });
        settle();
        List<String> added = new ArrayList<>(Arrays.asList("new0", "new1", "new2"));
        added.addAll(keys);
        shown.setValue(added);
        settle();
        assertEquals(8, state.getFirstVisibleItemIndex());
        shown.setValue(keys.subList(4, 50));
        settle();
        assertEquals(1, state.getFirstVisibleItemIndex());
        touch(view, MotionEvent.ACTION_DOWN, 0L, 50.0F);
        touch(view, MotionEvent.ACTION_UP, 50L, 50.0F);
        assertEquals(Arrays.asList("k5"), clicked);
    }

    @Test
    public void aSlowDragsMovesOfUnderTwoPixelsAreEachTakenAsAVelocitySample() {
        // A drag node on a 100 dp box; the drag starts at 10 px down, then moves 1.5 px a step.
        DragNode node = new DragNode(DragOrientation.Vertical, false, check -> true) {
        };
        OwnerView.setContent(Robolectric.buildActivity(Activity.class).setup().get(), (c, f) -> {
            Spacers.spacer((Composer) c, SizeModifiers.size(Modifier.Companion, 100.0F).then(new ModifierNodeBase() {
                @Override
                public ModifierNode create() {
                    return node;
                }

                @Override
                public void update(ModifierNode n) {
                }
            }));
            return Unit.a;
        });
        settle();
        DragGestureDetector detector = new DragGestureDetector(node);
        PointerTransform same = position -> position;
        detector.onDragStart(new PointerChange(0L, 0L, PackedPoint.of(10.0F, 0.0F), true, false), new PointerChange(0L, 10L, PackedPoint.of(10.0F, 10.0F), true, true), same, 0L);
        for (int i = 1; i <= 3; i++) {
            detector.onDragMove(new PointerChange(0L, 10L + 10L * i, PackedPoint.of(10.0F, 10.0F + 1.5F * i), true, true), same, PackedPoint.of(0.0F, 1.5F));
        }
        assertEquals(4, ((SampleBuffer) detector.getVelocityTracker().samples).index);
    }

    @Test
    @Config(qualifiers = "+xhdpi")
    public void aFlingsDecayIsTheSplineOfTheScreensDensity() {
        SplineDecay[] decay = new SplineDecay[1];
        OwnerView view = OwnerView.setContent(Robolectric.buildActivity(Activity.class).setup().get(), (c, f) -> {
            decay[0] = DecaySpecs.remember((Composer) c);
            return Unit.a;
        });
        settle();
        assertEquals(2.0F, view.root.density, 0.0F);
        assertEquals(new SplineDecay(2.0F).targetValue(0.0F, 1000.0F), decay[0].targetValue(0.0F, 1000.0F), 0.01F);
    }
}
