/*
 * Exercises the composition runtime through OwnerView, with composables written in their compiled
 * form. The helpers open restart groups on ComposerImpl and use the changed bits to decide whether
 * to run or skip. Each registers an updateScope that calls itself again with bit 1 set.
 * TestScreens.show composes a tree once; a test then writes SnapshotMutableState and calls settle.
 * Assertions read the LayoutNode tree's text measure policies, or count clicks from synthetic
 * touch events. The lazy column tests check which items are composed and where they sit after
 * scrollBy, including sticky headers and content padding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.TestScreens.settle;
import static unnamed.TestScreens.show;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import com.calvovo.core.model.media.MediaType;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The UI host: OwnerView composes through ComposerImpl and the first commit's NodeApplier, recomposes, lays out and takes taps; an outermost theme gives its own colors, shapes and typography. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeTest {
    // Runs the posted recompositions and the window's layout passes until nothing is left to change.

    // A text node, emitted through the first commit's replayable text call.
    private static void text(String text, Modifier modifier, Composer composer) {
        // The text goes into a Timeline and, with the modifier and fixed remaining arguments, into
        // ContentLambda2. Invoking it with changed 0 emits the node whose TextMeasurePolicy
        // texts() reads back.
        new ContentLambda2(new Timeline(text), modifier, null, null, 0, true, 0, 0, null, 0, 0).invoke(composer, 0);
    }

    private static List<String> texts(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        for (Object child : node.children) {
            // Both casts throw ClassCastException if a child is not a text node, so callers use it
            // only on nodes that hold texts.
            texts.add(((TextMeasurePolicy) ((LayoutNode) child).measurePolicy).text);
        }
        return texts;
    }

    // A restartable composable in the compiled form: its body runs only when its value changed or it was invalidated.
    private static void label(String value, List<String> log, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(7001);
        // Here 4 means the composer saw a different value and 2 the same one. With changed 0 and
        // an unchanged value, dirty is 2 and (dirty & 3) != 2 is false, so the body skips. A new
        // value gives 4 and runs. The rerun from updateScope passes changed | 1, giving 3 or 5,
        // both of which run.
        int dirty = changed | (impl.changed(value) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            log.add(value);
            text(value, Modifier.Companion, impl);
        } else {
            impl.skipToGroupEnd();
        }
        // A non-null scope gets an updateScope that calls label again with the same value and bit
        // 1 set, so rerunning this group alone forces the body to run.
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, f) -> {
                label(value, log, (Composer) c, changed | 1);
                return Unit.a;
            };
        }
    }

    // Reads state and hands its value, and a fixed one, to two labels.
    private static void reader(SnapshotMutableState state, List<String> log, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(7002);
        // There is no skip check, so every call is logged; this shows whether reader itself was
        // rerun.
        log.add("reader");
        // The state is read inside reader's own group. The first test expects a write to it to
        // rerun reader but not the sibling label.
        label((String) state.getValue(), log, impl, 0);
        label("fixed", log, impl, 0);
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, f) -> {
                reader(state, log, (Composer) c, changed | 1);
                return Unit.a;
            };
        }
    }

    // Remembers a count state of its own, made once, and shows it; with no parameters it runs only when invalidated.
    private static void counter(List<Object> made, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(7003);
        // Called from its parent, changed is 0, so the call is shouldExecute(0, false); the rerun
        // from updateScope passes 1, so it is shouldExecute(1, true).
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            Object count = impl.rememberedValue();
            // ComposerCompanion.empty means the slot holds nothing yet, so the state is made and
            // stored only on the first run; made records each time that happened.
            if (count == ComposerCompanion.empty) {
                count = new SnapshotMutableState(0);
                impl.updateRememberedValue(count);
                made.add(count);
            }
            text("count " + ((SnapshotMutableState) count).getValue(), Modifier.Companion, impl);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, f) -> {
                counter(made, (Composer) c, changed | 1);
                return Unit.a;
            };
        }
    }

    @Test
    public void stateWriteRecomposesOnlyItsReaderAndSkipsUnchangedInputs() {
        SnapshotMutableState title = new SnapshotMutableState("one");
        List<String> log = new ArrayList<>();
        OwnerView view = show((c, f) -> {
            reader(title, log, (Composer) c, 0);
            label("sibling", log, (Composer) c, 0);
            return Unit.a;
        });
        // The first composition's log is dropped, so only what the write reruns is left.
        log.clear();
        title.setValue("two");
        settle();
        // Only reader and its label with the new value ran. The fixed label and the sibling
        // skipped because their values equal the stored ones.
        assertEquals(Arrays.asList("reader", "two"), log);
        assertEquals(Arrays.asList("two", "fixed", "sibling"), texts(view.root));
    }

    @Test
    public void rememberedStateSurvivesItsOwnAndItsParentsRecomposition() {
        SnapshotMutableState banner = new SnapshotMutableState(true);
        List<Object> made = new ArrayList<>();
        OwnerView view = show(new ComposableLambda(1, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            if ((Boolean) banner.getValue()) {
                // A replace group keyed 11 holds the banner only while banner is true. Removing it
                // shifts the groups after it, and counter's remembered state must still be found
                // there.
                impl.startReplaceGroup(11);
                text("banner", Modifier.Companion, impl);
                impl.endReplaceGroup(false);
            }
            counter(made, impl, 0);
            return Unit.a;
        }));
        ((SnapshotMutableState) made.get(0)).setValue(1);
        settle();
        banner.setValue(false);
        settle();
        // Only one state was made across three compositions: neither counter's own rerun nor
        // dropping the banner group recreated it.
        assertEquals(1, made.size());
        assertEquals(Arrays.asList("count 1"), texts(view.root));
    }

    @Test
    public void keyedItemsMoveWithTheirNodesAndRemovedOnesLeave() {
        SnapshotMutableState ids = new SnapshotMutableState(Arrays.asList("a", "b", "c"));
        OwnerView view = show(new ComposableLambda(2, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            for (Object id : (List) ids.getValue()) {
                // Each item's group is keyed by its id. The test checks that nodes follow their
                // key and not their position.
                impl.startMovableGroup(7004, id);
                text((String) id, Modifier.Companion, impl);
                impl.endGroup(false);
            }
            return Unit.a;
        }));
        List<Object> before = new ArrayList<>(view.root.children);
        // Going from [a, b, c] to [c, a], c's node moves from index 2 to 0 and a's from 0 to 1.
        // b's node leaves, and its owner is cleared to null.
        ids.setValue(Arrays.asList("c", "a"));
        settle();
        assertEquals(Arrays.asList("c", "a"), texts(view.root));
        assertSame(before.get(2), view.root.children.get(0));
        assertSame(before.get(0), view.root.children.get(1));
        assertNull(((LayoutNode) before.get(1)).owner);
    }

    @Test
    public void providedTextStyleReachesANestedTextThatWouldSkip() {
        SnapshotMutableState size = new SnapshotMutableState(20.0F);
        OwnerView view = show(new ComposableLambda(3, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // The font size is read from state inside this lambda, so a write to size reruns it
            // and provides a new style; sp packs the size as shown below.
            TextStyle style = new TextStyle(16L, sp((Float) size.getValue()), null, null, 0x7FC00000L, 0x7FC00000L, null, null, null);
            Text.provideStyle(style, LambdaFactory.composableLambda(31, (t72) (c2, dirty) -> {
                ComposerImpl inner = (ComposerImpl) c2;
                // The nested content takes nothing that changes with size, so this check alone
                // would let it skip. The assertion below shows the new style reaches its text
                // anyway.
                if (inner.shouldExecute((Integer) dirty & 1, ((Integer) dirty & 3) != 2)) {
                    text("nested", Modifier.Companion, inner);
                } else {
                    inner.skipToGroupEnd();
                }
                return Unit.a;
            }, impl), impl, 0);
            return Unit.a;
        }));
        size.setValue(30.0F);
        settle();
        TextMeasurePolicy nested = (TextMeasurePolicy) ((LayoutNode) view.root.children.get(0)).measurePolicy;
        // Both sides are packed longs, so the font size must match bit for bit.
        assertEquals(sp(30.0F), nested.style.fontSize);
    }

    // Shows content in a restart group of its own, skipped while content is the same lambda.
    private static void holder(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(7005);
        // changedInstance compares by identity. The same ComposableLambda object gives 2, and by
        // the same arithmetic as in label the body skips.
        int dirty = changed | (impl.changedInstance(content) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            content.invoke(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        Density2 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (c, f) -> {
                holder(content, (Composer) c, changed | 1);
                return Unit.a;
            };
        }
    }

    @Test
    public void aRememberedComposableLambdaGivenANewBlockRerunsWhereItRanThoughItsHolderSkips() {
        SnapshotMutableState title = new SnapshotMutableState("one");
        OwnerView view = show(new ComposableLambda(8, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            String shown = (String) title.getValue();
            // Each outer run passes a new block that captures the current title. After the write,
            // the text must read "two" even though holder decides whether to skip with
            // changedInstance.
            holder(LambdaFactory.composableLambda(41, (t72) (c2, f2) -> {
                text(shown, Modifier.Companion, (Composer) c2);
                return Unit.a;
            }, impl), impl, 0);
            return Unit.a;
        }));
        title.setValue("two");
        settle();
        assertEquals(Arrays.asList("two"), texts(view.root));
    }

    private static long sp(float value) {
        // Sets bit 32 and puts the float's raw bits in the low 32; & binds tighter than |, so only
        // the float bits are masked. For example, 20.0F has bits 0x41A00000, giving 0x141A00000.
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    @Test
    public void tapOnAClickableIconBelowATitleRunsItsClickAndATapOnTheTitleDoesNot() {
        int[] clicks = new int[1];
        OwnerView view = show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
            text("title", SizeModifiers.height(Modifier.Companion, 100.0F), impl);
            ContainerLayout.startLayoutNode(impl, BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false),
                    ModifierHelpers.clickable(Modifier.Companion, true, null, () -> clicks[0]++, 0));
            IconKt.Icon(ListsIcon.instance.icon, null, null, 0L, impl, 0, 12);
            impl.endNode(true);
            impl.endNode(true);
            return Unit.a;
        });
        // Touch coordinates are in pixels, so each dp value is scaled by the root's density.
        float density = view.root.density;
        // At y 110 dp the tap falls below the 100 dp title, inside the clickable box that holds
        // the icon. At y 50 dp it is on the title, which has no click handler, so one click is
        // counted.
        tap(view, 10.0F * density, 110.0F * density);
        tap(view, 10.0F * density, 50.0F * density);
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aTapOnOverlappingSiblingsGoesToTheTopmostThatTakesPointersThroughAnyThatTakeNone() {
        List<String> clicked = new ArrayList<>();
        OwnerView view = show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // A button, a text over it, and a smaller button over its top left corner.
            ContainerLayout.startLayoutNode(impl, BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false), Modifier.Companion);
            ContainerLayout.startLayoutNode(impl, BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false),
                    ModifierHelpers.clickable(SizeModifiers.size(Modifier.Companion, 100.0F), true, null, () -> clicked.add("button"), 0));
            impl.endNode(true);
            text("label", SizeModifiers.size(Modifier.Companion, 100.0F), impl);
            ContainerLayout.startLayoutNode(impl, BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false),
                    ModifierHelpers.clickable(SizeModifiers.size(Modifier.Companion, 50.0F), true, null, () -> clicked.add("corner"), 0));
            impl.endNode(true);
            impl.endNode(true);
            return Unit.a;
        });
        float density = view.root.density;
        // At (25, 25) dp the 50 dp corner button is topmost and takes the tap. At (75, 75) dp only
        // the 100 dp button and the text cover the point; the text takes no pointers, so the
        // button gets it.
        tap(view, 25.0F * density, 25.0F * density);
        tap(view, 75.0F * density, 75.0F * density);
        assertEquals(Arrays.asList("corner", "button"), clicked);
    }

    @Test
    public void aTapOnAPinnedStickyHeaderGoesToTheHeaderNotToTheItemScrolledUnderIt() {
        LazyListState state = new LazyListState(0, 0);
        List<String> clicked = new ArrayList<>();
        // Each header is full width, 50 dp high and clickable; items are 100 dp high. The tapped
        // positions below follow from these heights.
        java.util.function.Function<String, ContentFunction> header = label -> (s, index, c2, f2) -> {
            text(label, ModifierHelpers.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 50.0F), true, null, () -> clicked.add(label), 0), (Composer) c2);
            return Unit.a;
        };
        ContentFunction item = (s, index, c2, f2) -> {
            text("item " + index, ModifierHelpers.clickable(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 100.0F), true, null, () -> clicked.add("item " + index), 0), (Composer) c2);
            return Unit.a;
        };
        OwnerView view = show((c, f) -> {
            LazyLists.column(null, state, null, null, null, null, true, scope -> {
                ComposeScope.addHeader((ComposeScope) scope, header.apply("header"));
                ((ComposeScope) scope).items(11, null, null, item);
                ComposeScope.addHeader((ComposeScope) scope, header.apply("next header"));
                ((ComposeScope) scope).items(100, null, null, item);
                return Unit.a;
            }, (Composer) c, 0, 1 | 4 | 16);
            return Unit.a;
        });
        // Scrolled 20 dp, the header stays at the top, placed over item 0, which now starts 30 dp down.
        float density = view.root.density;
        state.scrollBy(20.0F * density);
        settle();
        // At y 40 dp the tap is inside the pinned header, which covers 0 to 50 dp. At y 60 dp it
        // is below the header, in item 0, which now spans 30 to 130 dp.
        tap(view, 10.0F * density, 40.0F * density);
        tap(view, 10.0F * density, 60.0F * density);
        assertEquals(Arrays.asList("header", "item 0"), clicked);
        // Scrolled far past its place, the header is still the one at the top.
        state.scrollBy(1000.0F * density);
        settle();
        tap(view, 10.0F * density, 40.0F * density);
        assertEquals(Arrays.asList("header", "item 0", "header"), clicked);
        // Scrolled into the next header, the first visible item now, that one is at the top.
        state.scrollBy((50.0F + 11 * 100.0F + 10.0F - 1020.0F) * density);
        settle();
        tap(view, 10.0F * density, 40.0F * density);
        assertEquals(Arrays.asList("header", "item 0", "header", "next header"), clicked);
    }

    private static void tap(View view, float x, float y) {
        // Press and release are at the same point and 50 ms apart, so the pointer never moves
        // between them.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void lazyColumnComposesOnlyTheItemsInView() {
        LazyListState state = new LazyListState(0, 0);
        OwnerView view = show((c, f) -> {
            LazyLists.column(null, state, null, null, null, null, true, scope -> {
                ((ComposeScope) scope).items(100, null, null, (ContentFunction) (s, index, c2, f2) -> {
                    text("item " + index, SizeModifiers.height(Modifier.Companion, 100.0F), (Composer) c2);
                    return Unit.a;
                });
                return Unit.a;
            }, (Composer) c, 0, 1 | 4 | 16);
            return Unit.a;
        });
        LayoutNode list = (LayoutNode) view.root.children.get(0);
        // Items are 100 dp high, so the number composed is the view's height over 100 dp, rounded
        // up; a 470 dp view would compose 5.
        int inView = (int) Math.ceil(view.getHeight() / (100 * view.root.density));
        assertEquals(inView, list.children.size());
        assertEquals("item 0", texts(list).get(0));
        // 1000 dp is exactly ten items, so item 10 comes first and the number composed stays the
        // same.
        state.scrollBy(1000 * view.root.density);
        settle();
        assertEquals(inView, list.children.size());
        assertEquals("item 10", texts(list).get(0));
    }

    @Test
    public void aShortLazyColumnEndingInEmptyRowsKeepsThemComposed() {
        // A title, then two empty lazy rows of no height: the column is as high as its title, and all three stay composed.
        LazyListState state = new LazyListState(0, 0);
        List<Object> made = new ArrayList<>();
        show((c, f) -> {
            LazyLists.column(null, state, null, null, null, null, true, scope -> {
                ((ComposeScope) scope).items(3, null, null, (ContentFunction) (s, index, c2, f2) -> {
                    ComposerImpl impl = (ComposerImpl) c2;
                    // Each item remembers its index on its first composition only. A made list of
                    // [0, 1, 2] therefore means every item was composed once and none was made
                    // again.
                    if (impl.rememberedValue() == ComposerCompanion.empty) {
                        impl.updateRememberedValue(index);
                        made.add(index);
                    }
                    if ((Integer) index == 0) {
                        text("title", SizeModifiers.height(Modifier.Companion, 50.0F), impl);
                    } else {
                        // A lazy row with no items, so it has no height.
                        LazyLists.list(false, null, null, null, null, row -> Unit.a, impl, 0, 1 | 2 | 4 | 16);
                    }
                    return Unit.a;
                });
                return Unit.a;
            }, (Composer) c, 0, 1 | 4 | 16);
            return Unit.a;
        });
        assertEquals(3, state.composedCount.getValue());
        assertEquals(Arrays.asList(0, 1, 2), made);
    }

    @Test
    public void aScrolledLazyColumnShowsItemsInItsContentPaddingAtBothEnds() {
        LazyListState state = new LazyListState(0, 0);
        OwnerView view = show((c, f) -> {
            // The checks below place 16 dp of padding above the first item and 24 dp below the
            // last item once the list reaches its end.
            LazyLists.column(null, state, new PaddingValues(0.0F, 16.0F, 0.0F, 24.0F), null, null, null, true, scope -> {
                ((ComposeScope) scope).items(100, null, null, (ContentFunction) (s, index, c2, f2) -> {
                    text("item " + index, SizeModifiers.height(Modifier.Companion, 100.0F), (Composer) c2);
                    return Unit.a;
                });
                return Unit.a;
            }, (Composer) c, 0, 1 | 16);
            return Unit.a;
        });
        LayoutNode list = (LayoutNode) view.root.children.get(0);
        float density = view.root.density;
        assertEquals(16.0F * density, ((LayoutNode) list.children.get(0)).boundsInRoot().top, 0.5F);
        // Scrolled 110 dp, item 1 starts 6 dp down: item 0 shows above it, in the top padding, and the last item
        // composed reaches into the bottom padding, as the list's content scrolls under its padding.
        state.scrollBy(110.0F * density);
        settle();
        assertEquals(1, state.getFirstVisibleItemIndex());
        assertEquals("item 0", texts(list).get(0));
        // Item 1 starts at 16 + 100 - 110 = 6 dp, so item 0, which is 100 dp high, starts at 6 -
        // 100 = -94 dp.
        assertEquals(-94.0F * density, ((LayoutNode) list.children.get(0)).boundsInRoot().top, 0.5F);
        assertTrue(((LayoutNode) list.children.get(list.children.size() - 1)).boundsInRoot().bottom >= view.getHeight());
        // Scrolled to its end, the last item stops above the bottom padding.
        state.scrollBy(100000.0F);
        settle();
        assertEquals(list.boundsInRoot().bottom - 24.0F * density, ((LayoutNode) list.children.get(list.children.size() - 1)).boundsInRoot().bottom, 0.5F);
    }

    @Test
    public void keyedItemsOfAShortLazyColumnReorderedKeepTheirRememberedState() {
        SnapshotMutableState ids = new SnapshotMutableState(Arrays.asList("a", "b", "c"));
        List<Object> made = new ArrayList<>();
        OwnerView view = show((c, f) -> {
            LazyLists.column(null, new LazyListState(0, 0), null, null, null, null, true, scope -> {
                List<String> shown = (List<String>) ids.getValue();
                // An empty item above them: the items' keys are asked by their own indexes.
                ComposeScope.item((ComposeScope) scope, null, (Invocable3) (s2, c2, f2) -> Unit.a, 1);
                ((ComposeScope) scope).items(shown.size(), index -> shown.get((Integer) index), null,
                        new ComposableLambda(77, true, (ContentFunction) (s, index, c2, f2) -> {
                            ComposerImpl impl = (ComposerImpl) c2;
                            Object mark = impl.rememberedValue();
                            if (mark == ComposerCompanion.empty) {
                                mark = "made " + shown.get((Integer) index);
                                impl.updateRememberedValue(mark);
                                made.add(mark);
                            }
                            text((String) mark, SizeModifiers.height(Modifier.Companion, 50.0F), impl);
                            return Unit.a;
                        }));
                return Unit.a;
            }, (Composer) c, 0, 1 | 2 | 4 | 16);
            return Unit.a;
        });
        // The first item moves down: the list keeps it first, then scrolls back, as the items from it do not fill it.
        ids.setValue(Arrays.asList("c", "a", "b"));
        settle();
        LayoutNode list = (LayoutNode) view.root.children.get(0);
        assertEquals(Arrays.asList("made c", "made a", "made b"), texts(list));
        // There are still three marks, so the reorder made no item anew and each kept the mark
        // made for its own id.
        assertEquals(3, made.size());
    }

    @Test
    public void aLazyColumnScrolledBackOverItemsNeverMeasuredMovesByTheDistanceScrolled() {
        // Opened at item 10, the list has measured none of the items above it, which are not all as high as those it shows.
        LazyListState state = new LazyListState(10, 0);
        OwnerView view = show((c, f) -> {
            LazyLists.column(null, state, null, null, null, null, true, scope -> {
                ((ComposeScope) scope).items(100, null, null, (ContentFunction) (s, index, c2, f2) -> {
                    // Items whose index is a multiple of 3 are 40 dp high and the rest 120 dp, so
                    // the items above item 10 do not match the heights of those shown.
                    text("item " + index, SizeModifiers.height(Modifier.Companion, (Integer) index % 3 == 0 ? 40.0F : 120.0F), (Composer) c2);
                    return Unit.a;
                });
                return Unit.a;
            }, (Composer) c, 0, 1 | 4 | 16);
            return Unit.a;
        });
        LayoutNode list = (LayoutNode) view.root.children.get(0);
        float density = view.root.density;
        state.scrollBy(-20.0F * density);
        settle();
        assertEquals(Arrays.asList("item 9", "item 10"), texts(list).subList(0, 2));
        // Item 9 is 40 dp high, since 9 is a multiple of 3. After scrolling 20 dp back only its
        // lower 20 dp show, and item 10 starts at 20 dp.
        assertEquals(20.0F * density, ((LayoutNode) list.children.get(1)).boundsInRoot().top, 0.5F);
    }

    @Test
    public void anOutermostThemeGivesItsContentTheColorsShapesAndTypographyItIsGiven() {
        AppColorScheme colors = AppRoot.LIGHT;
        AppShapes shapes = new mz5();
        AppTypography typography = new mv6();
        ThemeHolder2[] seen = new ThemeHolder2[1];
        show((c, f) -> {
            ThemeKey.applyTheme(colors, shapes, typography, (c2, f2) -> {
                // The theme is read through ThemeKey.LOCAL inside the themed content. assertSame
                // below requires the very instances given, not equal copies.
                seen[0] = (ThemeHolder2) ((ComposerImpl) c2).consume(ThemeKey.LOCAL);
                return Unit.a;
            }, (Composer) c, 0, 0);
            return Unit.a;
        });
        assertSame(colors, seen[0].colors);
        assertSame(shapes, seen[0].shapes);
        assertSame(typography, seen[0].typography);
    }
}
