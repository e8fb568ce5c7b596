/*
 * Builds small compositions through TestScreens.show and checks where the layout system places
 * each node, in dp rounded from root-relative pixel bounds. Most tests emit a container node with
 * startLayoutNode and a measure policy, add spacers, icons or text nodes, close it with
 * endNode(true), then read the tree back through child indexes and boundsInRoot. The text tests
 * run with native graphics, so each text node's android.text.Layout has real font metrics, and
 * they compare that layout's lines, ellipses and heights with the node's bounds. The scaffold test
 * reads the padding its content lambda is handed, and the popup test builds window parameters
 * directly without showing anything.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The UI host's layout: rows and columns with spacing and weights, boxes with alignment and padding, size modifiers held to their constraints, text wrapped (or not, with no soft wrap) or cut with an ellipsis, held to its min lines, with no font padding, its lines their line height apart; a scaffold's content padded by its insets; a popup's window type and flags. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutTest {
    private static LayoutNode show(t72 content) {
        // Returns the root of the shown composition, so the first emitted container is child 0 of
        // it.
        return TestScreens.show(content).root;
    }

    private static LayoutNode child(LayoutNode node, int index) {
        // Children are held untyped, hence the cast; an index past the end throws from the list's
        // get.
        return (LayoutNode) node.children.get(index);
    }

    // The node's left, top, width and height in the root, in dp.
    private static String box(LayoutNode node) {
        Bounds2 b = node.boundsInRoot();
        float d = node.density;
        // Pixels are divided by the node's density and rounded, so a row 300 dp wide at density 2
        // spans 600 px and still prints as 300; the rounding hides sub-pixel offsets.
        return Math.round(b.left / d) + "," + Math.round(b.top / d) + " " + Math.round((b.right - b.left) / d) + "x" + Math.round((b.bottom - b.top) / d);
    }

    // The first commit's size modifiers (LayoutModifiers, whose names say padding): paddingSymmetric is size(width, height),
    // paddingVertical height, paddingStartOptional widthIn; NaN leaves a side open.
    private static Modifier size(float width, float height) {
        return LayoutModifiers.paddingSymmetric(Modifier.Companion, width, height);
    }

    @Test
    public void rowGivesWeightedChildrenTheRoomLeftAfterFixedOnesAndSpacing() {
        LayoutNode root = show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // The row is 300 dp wide with its height left open, so it takes the height of its
            // tallest child; the 10 dp spacing goes between each pair of children.
            ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(new Spacing(10.0F, true, null), LayoutKeys.CENTER_VERTICALLY, impl, 48), size(300.0F, Float.NaN));
            Spacers.spacer(impl, size(40.0F, 20.0F));
            // The weighted spacers get no width of their own: the row measures the fixed 40 dp
            // child first, then splits what remains by weight.
            Spacers.spacer(impl, LayoutModifiers.paddingVertical(RowScopeImpl.INSTANCE.weight(Modifier.Companion, 1.0F, true), 60.0F));
            Spacers.spacer(impl, LayoutModifiers.paddingVertical(RowScopeImpl.INSTANCE.weight(Modifier.Companion, 2.0F, true), 20.0F));
            impl.endNode(true);
            return Unit.a;
        });
        LayoutNode row = child(root, 0);
        assertEquals("0,0 300x60", box(row));
        assertEquals("0,20 40x20", box(child(row, 0)));
        // Worked: 300 − 40 − 2 × 10 = 240 dp left, split 1:2 into 80 and 160; the second child
        // starts at 40 + 10 = 50 and the third at 50 + 80 + 10 = 140. The row's height is the
        // tallest child's 60, and the 20 dp children are centred at (60 − 20) / 2 = 20.
        assertEquals("50,0 80x60", box(child(row, 1)));
        assertEquals("140,20 160x20", box(child(row, 2)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void spacedRowLeavesItsSpacingOutOfTheRoomItGivesTheChildrenAfterTheFirst() {
        // As the search history's rows: an icon, 8 dp, then a query too long for the room left.
        LayoutNode root = show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(new Spacing(8.0F, true, null), LayoutKeys.CENTER_VERTICALLY, impl, 48), size(100.0F, Float.NaN));
            // The icon is fixed at 20 dp, so with the 8 dp spacing the text starts at 28 dp.
            IconKt.Icon(ListsIcon.instance.icon, null, SizeModifiers.size(Modifier.Companion, 20.0F), 0L, impl, 0, 8);
            text("one two three four five six seven", Modifier.Companion, 0, 0, impl);
            impl.endNode(true);
            return Unit.a;
        });
        LayoutNode row = child(root, 0);
        Bounds2 query = child(row, 1).boundsInRoot();
        // The query starts at 28 dp, within half a pixel, and its right edge must meet the row's
        // 100 dp end, so the text is measured against the 72 dp left rather than the row's full
        // width.
        assertEquals(28.0F * row.density, query.left, 0.5F);
        assertEquals(100.0F * row.density, query.right, 1.0F);
    }

    @Test
    public void boxAlignsItsChildrenInsideItsPaddingEachByItsOwnAlignmentFirst() {
        LayoutNode root = show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            // The padding comes before the size, so the size applies to the area inside it: 200 ×
            // 100 inside, 220 × 120 outside.
            Modifier padded = LayoutModifiers.paddingSymmetric(Padding.padding(Modifier.Companion, 10.0F), 200.0F, 100.0F);
            ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(UiConstants.CENTER, false), padded);
            Spacers.spacer(impl, size(40.0F, 20.0F));
            // BiasAlignment(1, 1) on this child overrides the box's CENTER for this child alone.
            Spacers.spacer(impl, AlignModifier.align(size(40.0F, 20.0F), new BiasAlignment(1.0F, 1.0F)));
            impl.endNode(true);
            return Unit.a;
        });
        LayoutNode box = child(root, 0);
        assertEquals("0,0 220x120", box(box));
        // Centred in the 200 × 100 area offset by the 10 dp padding: x = 10 + (200 − 40) / 2 = 90
        // and y = 10 + (100 − 20) / 2 = 50; the bottom-end child lands at 10 + 160 = 170 and 10 +
        // 80 = 90.
        assertEquals("90,50 40x20", box(child(box, 0)));
        assertEquals("170,90 40x20", box(child(box, 1)));
    }

    @Test
    public void sizeModifiersStayWithinTheConstraintsTheyAreGiven() {
        LayoutNode root = show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, UiConstants.CENTER_HORIZONTALLY, impl, 0), size(300.0F, Float.NaN));
            // This spacer asks for 500 dp in a 300 dp column, and the constraint caps it at 300.
            Spacers.spacer(impl, size(500.0F, 10.0F));
            Spacers.spacer(impl, LayoutModifiers.paddingVertical(LayoutModifiers.fillHorizontal(Modifier.Companion, 0.5F), 10.0F));
            // widthIn(50, 100) is applied before the fill, so the fill can only reach that 100 dp
            // maximum, not the column's 300.
            Spacers.spacer(impl, LayoutModifiers.fillHorizontal(LayoutModifiers.paddingStartOptional(LayoutModifiers.paddingVertical(Modifier.Companion, 10.0F), 50.0F, 100.0F, 0), 1.0F));
            // With no content, a spacer held to widthIn(50, 100) takes the 50 dp minimum.
            Spacers.spacer(impl, LayoutModifiers.paddingStartOptional(LayoutModifiers.paddingVertical(Modifier.Companion, 10.0F), 50.0F, 100.0F, 0));
            impl.endNode(true);
            return Unit.a;
        });
        LayoutNode column = child(root, 0);
        assertEquals("0,0 300x40", box(column));
        assertEquals("0,0 300x10", box(child(column, 0)));
        // Each child is centred in 300 dp: the 150 dp child at (300 − 150) / 2 = 75, the 100 dp
        // one at 100 and the 50 dp one at 125. The 10 dp heights stack at 0, 10, 20 and 30, making
        // the column 40 dp high.
        assertEquals("75,10 150x10", box(child(column, 1)));
        assertEquals("100,20 100x10", box(child(column, 2)));
        assertEquals("125,30 50x10", box(child(column, 3)));
    }

    @Test
    public void lazyGridSharesTheWidthLeftAfterItsSpacingOutToItsColumnsWithTheRemainderAPixelEachFromTheFirst() {
        LayoutNode root = show((c, f) -> {
            // A grid 102 dp wide with 8 dp between its columns, given three items 20 dp high that
            // fill their cell's width.
            LazyLists.verticalGrid(new NestedCounter(3), size(102.0F, 300.0F), null, null, null, new Spacing(8.0F, true, null), null, false, null, null, scope -> {
                ((ComposeScope) scope).items(3, null, null, (ContentFunction) (s, index, c2, f2) -> {
                    Spacers.spacer((Composer) c2, LayoutModifiers.paddingVertical(LayoutModifiers.fillHorizontal(Modifier.Companion, 1.0F), 20.0F));
                    return Unit.a;
                });
                return Unit.a;
            }, (Composer) c, 0, 0);
            return Unit.a;
        });
        // The grid's first child is the line that holds the three items.
        LayoutNode line = child(child(root, 0), 0);
        assertEquals("0,0 29x20", box(child(line, 0)));
        assertEquals("37,0 29x20", box(child(line, 1)));
        // Worked: 102 − 2 × 8 = 86 dp for three columns, and 86 / 3 = 28 remainder 2, so the first
        // two columns get 29 and the last 28; their offsets are 0, 29 + 8 = 37 and 37 + 29 + 8 =
        // 74.
        assertEquals("74,0 28x20", box(child(line, 2)));
    }

    // A text node of the first commit's replayable text call.
    private static void text(String text, Modifier modifier, int overflow, int maxLines, Composer composer) {
        // Soft wrap is passed as true; the 0 after maxLines is the minimum line count, which the
        // line height test raises to 3.
        new ContentLambda2(new Timeline(text), modifier, null, null, overflow, true, maxLines, 0, null, 0, 0).invoke(composer, 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textWrapsWithinItsWidthOrEndsInAnEllipsisOnItsLastLine() {
        String words = "one two three four five six seven eight nine ten";
        LayoutNode root = show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), size(100.0F, Float.NaN));
            text(words, Modifier.Companion, 0, 0, impl);
            // Overflow 2 with one max line is the ellipsis case that the second layout is checked
            // for.
            text(words, Modifier.Companion, 2, 1, impl);
            TextKt.text(words, null, 16L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, true, 0, 0, null, null, impl, 0, 0, 0x976);
            // Soft wrap is off here, so the same words must stay on one line however long they
            // are.
            new ContentLambda2(new Timeline(words), Modifier.Companion, null, null, 0, false, 0, 0, null, 0, 0).invoke(impl, 0);
            impl.endNode(true);
            return Unit.a;
        });
        LayoutNode column = child(root, 0);
        TextMeasurePolicy wrapped = (TextMeasurePolicy) child(column, 0).measurePolicy;
        TextMeasurePolicy cut = (TextMeasurePolicy) child(column, 1).measurePolicy;
        assertTrue(wrapped.layout.getLineCount() > 2);
        // The last line ends at the text's full length, so wrapping dropped nothing.
        assertEquals(wrapped.layout.getText().length(), wrapped.layout.getLineEnd(wrapped.layout.getLineCount() - 1));
        assertEquals(1, cut.layout.getLineCount());
        assertTrue(cut.layout.getEllipsisCount(0) > 0);
        Bounds2 first = child(column, 0).boundsInRoot();
        Bounds2 second = child(column, 1).boundsInRoot();
        // The node is as high as its layout, and the second node starts exactly at the first one's
        // bottom because the column stacks them with no gap.
        assertEquals(wrapped.layout.getHeight(), Math.round(first.bottom - first.top));
        assertEquals(first.bottom, second.top, 0.0F);
        assertEquals(cut.layout.getLineBottom(0), Math.round(second.bottom - second.top));
        assertTrue(first.right - first.left <= 100 * column.density);
        // Centred, its shorter last line starts in from the left.
        android.text.Layout centred = ((TextMeasurePolicy) child(column, 2).measurePolicy).layout;
        assertTrue(centred.getLineLeft(centred.getLineCount() - 1) > 0.0F);
        // With no soft wrap, it stays on one line.
        assertEquals(1, ((TextMeasurePolicy) child(column, 3).measurePolicy).layout.getLineCount());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void textTakesNoFontPaddingAndItsLinesStandTheirLineHeightApart() {
        // As a first-commit bordered label: small text (here 12 sp), its line height 1.7 times its size.
        long twelve = 0x100000000L | Float.floatToRawIntBits(12.0F);
        long lineHeight = 0x100000000L | Float.floatToRawIntBits(12.0F * 1.7F);
        TextStyle label = new TextStyle(16L, twelve, null, null, 0x7FC00000L, lineHeight, null, null, null);
        LayoutNode root = show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), size(100.0F, Float.NaN));
            text("one", Modifier.Companion, 0, 0, impl);
            text("one two three four five six", Modifier.Companion, 0, 2, impl);
            new ContentLambda2(new Timeline("one two three four five six seven"), Modifier.Companion, label, null, 0, true, 2, 0, null, 0, 0).invoke(impl, 0);
            new ContentLambda2(new Timeline("one"), Modifier.Companion, null, null, 0, true, 0, 3, null, 0, 0).invoke(impl, 0);
            impl.endNode(true);
            return Unit.a;
        });
        LayoutNode column = child(root, 0);
        android.graphics.Paint.FontMetricsInt font = ((TextMeasurePolicy) child(column, 0).measurePolicy).layout.getPaint().getFontMetricsInt();
        // One line's height with no font padding is the font's descent minus its ascent.
        int line = font.descent - font.ascent;
        Bounds2 one = child(column, 0).boundsInRoot();
        Bounds2 two = child(column, 1).boundsInRoot();
        assertEquals(line, Math.round(one.bottom - one.top));
        // Held to two max lines, the longer text is exactly two lines high.
        assertEquals(2 * line, Math.round(two.bottom - two.top));
        // At least its min lines high.
        Bounds2 held = child(column, 3).boundsInRoot();
        // A minimum of 3 lines raises this one-word text to three lines' height.
        assertEquals(3 * line, Math.round(held.bottom - held.top));
        // Compose gives each line its line height rounded up; with no LineHeightStyle the first line's top and last line's bottom are trimmed.
        android.text.StaticLayout spaced = ((TextMeasurePolicy) child(column, 2).measurePolicy).layout;
        android.graphics.Paint.FontMetricsInt small = spaced.getPaint().getFontMetricsInt();
        // Baselines are the line height apart, rounded up: at density 2, 12 × 1.7 × 2 = 40.8 gives
        // 41 px.
        int pitch = (int) Math.ceil(12.0F * 1.7F * column.density);
        assertEquals(pitch, spaced.getLineBaseline(1) - spaced.getLineBaseline(0));
        Bounds2 three = child(column, 2).boundsInRoot();
        // With that 41 px pitch, two lines come to 41 + descent − ascent.
        assertEquals(pitch + small.descent - small.ascent, Math.round(three.bottom - three.top));
    }

    @Test
    public void aScaffoldGivesItsContentThePaddingOfTheInsetsItIsGiven() {
        // As the app's root scaffold: the system bars' sides but the top (47), here bars 24 dp on every side.
        u77 bars = new u77() {
            // Every side of these insets returns c0 of 24, whatever the direction.
            public int a(i91 density) {
                return density.c0(24.0F);
            }

            public int b(i91 density) {
                return density.c0(24.0F);
            }

            public int c(i91 density, LayoutDirection direction) {
                return density.c0(24.0F);
            }

            public int d(i91 density, LayoutDirection direction) {
                return density.c0(24.0F);
            }
        };
        float[] padding = new float[4];
        show((c, f) -> {
            // The padding the content lambda receives is read through ld4 with a left-to-right
            // direction and copied into the array, because a Java lambda cannot assign to a local
            // variable.
            Scaffolds.scaffold(null, 0xFF000000L << 32, 0L, new InsetsSides(bars, 47), (given, c2, f2) -> {
                ld4 p = (ld4) given;
                padding[0] = p.a(LayoutDirection.Ltr);
                padding[1] = p.c();
                padding[2] = p.b(LayoutDirection.Ltr);
                padding[3] = p.d();
                return Unit.a;
            }, (Composer) c, 24576);
            return Unit.a;
        });
        // Three entries match the 24 dp insets and the second is 0, each within half a unit.
        assertArrayEquals(new float[] {24.0F, 0.0F, 24.0F, 24.0F}, padding, 0.5F);
    }

    @Test
    public void popupWindowParamsTakeTheSubPanelTypeAndTheFlagsTheyAreMadeFrom() {
        // Focusable, the secure flag inherited, held to the screen.
        WindowLayoutParams params = new WindowLayoutParams(0, true);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL, params.windowType);
        // The flags are exactly these two bits, so no other flag is set, FLAG_NOT_FOCUSABLE
        // included.
        assertEquals(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, params.flags);
    }
}
