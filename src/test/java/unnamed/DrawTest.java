package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.TestScreens.settle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The UI host's drawing, through its own draw path onto a bitmap: backgrounds around padding, clips and scrolled lists, vector icons and text in their colors and weights, text cut to its lines, a linear progress bar's progress and a surface's content color. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawTest {
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;
    private static final int GREEN = 0xFF00FF00;
    private OwnerView view;

    private static long color(int argb) {
        return (long) argb << 32;
    }

    private void show(t72 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        this.view = OwnerView.setContent(activity, content);
        settle();
    }


    // Draws the host through its own draw path onto a bitmap of its size.
    private Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(this.view.getWidth(), this.view.getHeight(), Bitmap.Config.ARGB_8888);
        this.view.draw(new Canvas(bitmap));
        return bitmap;
    }

    // The pixel at x, y dp.
    private int pixel(Bitmap bitmap, float x, float y) {
        float density = this.view.root.density;
        return bitmap.getPixel(Math.round(x * density), Math.round(y * density));
    }

    @Test
    public void backgroundsFillTheirLayoutStepAndClipsCutWhatTheyWrapAsAScrolledListDoes() {
        LazyListState state = new LazyListState(0, 0);
        show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
            Modifier red = Padding.padding(Backgrounds.background(Modifier.Companion, color(RED), Backgrounds.RECTANGLE), 20.0F);
            Modifier blue = Backgrounds.background(ClipModifiers.clip(red, new RoundedShape(50)), color(BLUE), Backgrounds.RECTANGLE);
            Spacers.spacer(impl, LayoutModifiers.paddingSymmetric(blue, 60.0F, 60.0F));
            LazyLists.column(LayoutModifiers.paddingSymmetric(Modifier.Companion, 100.0F, 100.0F), state, null, null, null, null, true, scope -> {
                ((ComposeScope) scope).items(10, null, null, (ContentFunction) (s, index, c2, f2) -> {
                    Spacers.spacer((Composer) c2, Backgrounds.background(LayoutModifiers.paddingSymmetric(Modifier.Companion, 100.0F, 100.0F), color(GREEN), Backgrounds.RECTANGLE));
                    return Unit.a;
                });
                return Unit.a;
            }, impl, 0, 4 | 16);
            impl.endNode(true);
            return Unit.a;
        });
        state.scrollBy(30.0F * this.view.root.density);
        settle();
        Bitmap bitmap = draw();
        assertEquals(RED, pixel(bitmap, 5, 5));
        assertEquals(RED, pixel(bitmap, 25, 25));
        assertEquals(BLUE, pixel(bitmap, 50, 50));
        assertEquals(BLUE, pixel(bitmap, 50, 22));
        assertEquals(0, pixel(bitmap, 105, 50));
        assertEquals(RED, pixel(bitmap, 50, 90));
        assertEquals(GREEN, pixel(bitmap, 50, 150));
        assertEquals(0, pixel(bitmap, 50, 210));
    }

    @Test
    public void aRequiredHeightLargerThanItsRoomIsCentredOnItAndDrawnWhole() {
        // A required height (LayoutModifiers.paddingHorizontal, which the first commit's card divider sizes itself by) with a background before it, in a box 50 dp high.
        show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, BoxPolicies.boxPolicy(UiConstants.TOP_START, false), LayoutModifiers.paddingSymmetric(Padding.padding(Modifier.Companion, 0.0F, 100.0F, 0.0F, 0.0F, 0), 100.0F, 50.0F));
            Spacers.spacer(impl, LayoutModifiers.paddingHorizontal(Backgrounds.background(SizeModifiers.width(Modifier.Companion, 20.0F), color(RED), Backgrounds.RECTANGLE), 100.0F));
            impl.endNode(true);
            return Unit.a;
        });
        Bitmap bitmap = draw();
        assertEquals(0, pixel(bitmap, 10, 70));
        assertEquals(RED, pixel(bitmap, 10, 80));
        assertEquals(RED, pixel(bitmap, 10, 170));
        assertEquals(0, pixel(bitmap, 10, 180));
    }

    @Test
    public void vectorIconsDrawInTheirTintAtTheirSizeAndIconsAndTextWithNoColorTakeTheContentColor() {
        show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(color(RED)));
            ContainerLayout.startLayoutNode(impl, RowPolicies.rowPolicy(Arrangements.START, LayoutKeys.TOP, impl, 48), Modifier.Companion);
            IconKt.Icon(ListsIcon.instance.icon, null, null, 0L, impl, 0, 12);
            IconKt.Icon(ListsIcon.instance.icon, null, LayoutModifiers.paddingSymmetric(Modifier.Companion, 48.0F, 48.0F), color(BLUE), impl, 0, 0);
            new ContentLambda2(new Timeline("Lists"), Modifier.Companion, null, null, 0, true, 0, 0, null, 0, 0).invoke(impl, 0);
            impl.endNode(true);
            impl.endProvider();
            return Unit.a;
        });
        Bitmap bitmap = draw();
        // In the icon's 24 by 24 space its middle bar runs from x 7 to 21 at y 11 to 13, its dot is round (4, 12).
        assertEquals(RED, pixel(bitmap, 14, 12));
        assertEquals(0, pixel(bitmap, 14, 10));
        assertEquals(0, pixel(bitmap, 14, 30));
        assertEquals(BLUE, pixel(bitmap, 24 + 28, 24));
        assertEquals(BLUE, pixel(bitmap, 24 + 8, 24));
        assertEquals(0, pixel(bitmap, 24 + 28, 20));
        assertEquals(0, pixel(bitmap, 24 + 28, 50));
        int red = 0;
        for (int x = Math.round(72 * this.view.root.density); x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                assertEquals(0, bitmap.getPixel(x, y) & 0xFFFF);
                red += bitmap.getPixel(x, y) == RED ? 1 : 0;
            }
        }
        assertTrue(red > 0);
    }

    @Test
    public void textCutToItsMaxLinesTakesAndDrawsOnlyThoseAndAMiddleEllipsisKeepsItToOneLine() {
        String words = "one two three four five six seven eight nine ten";
        show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), LayoutModifiers.paddingSymmetric(Modifier.Companion, 100.0F, Float.NaN));
            // As the request form's season titles: one line, the ellipsis in the middle (overflow 5); then two lines, clipped.
            new ContentLambda2(new Timeline(words), Modifier.Companion, null, null, 5, true, 1, 0, null, 0, 0).invoke(impl, 0);
            new ContentLambda2(new Timeline(words), Modifier.Companion, null, null, 1, true, 2, 0, null, 0, 0).invoke(impl, 0);
            impl.endNode(true);
            return Unit.a;
        });
        LayoutNode column = (LayoutNode) this.view.root.children.get(0);
        TextMeasurePolicy title = (TextMeasurePolicy) ((LayoutNode) column.children.get(0)).measurePolicy;
        assertEquals(1, title.layout.getLineCount());
        assertTrue(title.layout.getEllipsisStart(0) > 0 && title.layout.getEllipsisStart(0) + title.layout.getEllipsisCount(0) < words.length());
        LayoutNode cut = (LayoutNode) column.children.get(1);
        Bounds2 bounds = cut.boundsInRoot();
        assertEquals(((TextMeasurePolicy) cut.measurePolicy).layout.getLineBottom(1), Math.round(bounds.bottom - bounds.top));
        Bitmap bitmap = draw();
        for (int y = Math.round(bounds.bottom); y < bitmap.getHeight(); y++) {
            for (int x = 0; x < Math.round(bounds.right); x++) {
                assertEquals(0, bitmap.getPixel(x, y));
            }
        }
    }

    // The ink of a node's box: the sum of its pixels' alpha.
    private static long ink(Bitmap bitmap, LayoutNode node) {
        Bounds2 b = node.boundsInRoot();
        long ink = 0;
        for (int y = Math.round(b.top); y < Math.round(b.bottom); y++) {
            for (int x = Math.round(b.left); x < Math.round(b.right); x++) {
                ink += bitmap.getPixel(x, y) >>> 24;
            }
        }
        return ink;
    }

    @Test
    public void textDrawsInTheDefaultFamilysTypefaceOfItsWeightSoMediumIsNeitherRegularNorBold() {
        // Material's titles and labels are Medium (500); a first-commit bordered label takes titleSmall's weight.
        FontWeightValue[] weights = {FontWeightValue.NORMAL, new FontWeightValue(500), FontWeightValue.BOLD};
        show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
            for (FontWeightValue weight : weights) {
                TextStyle style = new TextStyle(16L, 0x7FC00000L, weight, null, 0x7FC00000L, 0x7FC00000L, null, null, null);
                new ContentLambda2(new Timeline("Medium"), Modifier.Companion, style, null, 0, true, 0, 0, null, 0, 0).invoke(impl, 0);
            }
            impl.endNode(true);
            return Unit.a;
        });
        Bitmap bitmap = draw();
        LayoutNode column = (LayoutNode) this.view.root.children.get(0);
        long regular = ink(bitmap, (LayoutNode) column.children.get(0));
        long medium = ink(bitmap, (LayoutNode) column.children.get(1));
        long bold = ink(bitmap, (LayoutNode) column.children.get(2));
        assertTrue(regular + " " + medium + " " + bold, regular < medium && medium < bold);
    }

    @Test
    public void textThatFitsIsNotClippedSoAnAccentAboveTheAscentShows() {
        // A title such as "\u00c5ngstr\u00f6m" in the default overflow (clip), on at most one line: the ring of its \u00c5 rises above the font's ascent.
        TextStyle large = new TextStyle(16L, 0x100000000L | Float.floatToRawIntBits(40.0F), null, null, 0x7FC00000L, 0x7FC00000L, null, null, null);
        show((c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            ContainerLayout.startLayoutNode(impl, ColumnPolicies.columnPolicy(Arrangements.TOP, LayoutKeys.START, impl, 0), Modifier.Companion);
            Spacers.spacer(impl, LayoutModifiers.paddingVertical(Modifier.Companion, 20.0F));
            new ContentLambda2(new Timeline("\u00c5ngstr\u00f6m"), Modifier.Companion, large, null, 1, true, 1, 0, null, 0, 0).invoke(impl, 0);
            impl.endNode(true);
            return Unit.a;
        });
        Bitmap bitmap = draw();
        LayoutNode title = (LayoutNode) ((LayoutNode) this.view.root.children.get(0)).children.get(1);
        Bounds2 bounds = title.boundsInRoot();
        long above = 0;
        for (int y = 0; y < Math.round(bounds.top); y++) {
            for (int x = 0; x < Math.round(bounds.right); x++) {
                above += bitmap.getPixel(x, y) >>> 24;
            }
        }
        assertTrue(above > 0);
    }

    @Test
    public void anImageFitsItsPainterWholeAndCentredInItsBox() {
        // A 10 by 20 red bitmap in a 40 dp square, replayed as the image's restart does with alignment, scale, alpha and filter left to their defaults.
        Bitmap red = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        red.eraseColor(RED);
        show((c, f) -> new ComposableCallWrapper(new BitmapPainter(red), null, SizeModifiers.size(Modifier.Companion, 40.0F), null, null, 0.0F, null, 0, 120).invoke(c, 0));
        Bitmap bitmap = draw();
        assertEquals(0, pixel(bitmap, 5, 20));
        assertEquals(RED, pixel(bitmap, 20, 20));
        assertEquals(0, pixel(bitmap, 35, 20));
    }

    @Test
    public void theEditIconDrawsItsPencilAndCapApartByItsAbsoluteAndRelativeLines() {
        // At 96 dp, four times its 24 unit viewport: the pencil's body runs from (3, 17.25) to the tip line of (14.06, 6.19) and (17.81, 9.94), its cap is beyond a gap.
        show((c, f) -> {
            IconKt.Icon(Edit.INSTANCE.icon, null, SizeModifiers.size(Modifier.Companion, 96.0F), color(RED), (ComposerImpl) c, 0, 0);
            return Unit.a;
        });
        Bitmap bitmap = draw();
        assertEquals(RED, pixel(bitmap, 4 * 4.5F, 4 * 19.5F));
        assertEquals(RED, pixel(bitmap, 4 * 6.0F, 4 * 20.5F));
        assertEquals(0, pixel(bitmap, 4 * 4.0F, 4 * 23.0F));
        assertEquals(RED, pixel(bitmap, 4 * 18.0F, 4 * 5.5F));
        assertEquals(0, pixel(bitmap, 4 * 16.5F, 4 * 7.56F));
        assertEquals(0, pixel(bitmap, 4 * 10.0F, 4 * 6.0F));
    }

    @Test
    public void aShapeFillsItsOutlineAndNotItsLayersWholeBounds() {
        // A circle across a 100 px layer: its middle is filled, its corners are left clear.
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        DelegatingDrawScope layer = new DelegatingDrawScope();
        layer.drawScope.graphics.setCanvas(new Canvas(bitmap));
        layer.drawScope.graphics.setSize(PackedPoint.of(100.0F, 100.0F));
        nh circle = new nh();
        circle.addCircle(50.0F, 50.0F, 50.0F, android.graphics.Path.Direction.CW);
        DrawOps.drawShape(layer, circle, new PaintSpec(color(RED)), 0.0F, null, 60);
        assertEquals(RED, bitmap.getPixel(50, 50));
        assertEquals(0, bitmap.getPixel(3, 3));
        assertEquals(0, bitmap.getPixel(96, 96));
    }

    @Test
    public void aCornersSmoothingRampsItsFractionBetweenTheRoundCutAndTheSmoothedCut() {
        // A right angle at the origin with a rounding of 1 and a smoothing of 0.5: round cut 1, smoothed cut 1.5.
        CurveSegment corner = new CurveSegment(PackedPoint.of(10.0F, 0.0F), PackedPoint.of(0.0F, 0.0F), PackedPoint.of(0.0F, 10.0F), new CurveTension(1.0F, 0.5F));
        assertEquals(1.0F, corner.endOffset, 1.0E-6F);
        assertEquals(1.5F, corner.limit(), 1.0E-6F);
        assertEquals(0.25F, corner.fractionAt(1.25F), 1.0E-6F);
        assertEquals(0.5F, corner.fractionAt(2.0F), 1.0E-6F);
    }

    @Test
    public void aLinearProgressBarFillsItsProgressOfItsWidthFromTheStartInItsColor() {
        // As the banner's bar: its progress read through the banner's supplier of its remembered value, here a quarter of 200 dp.
        show((c, f) -> {
            y35.b(new DeferredSupplier(27, new jf4(0.25F)), LayoutModifiers.paddingSymmetric(Modifier.Companion, 200.0F, 4.0F), color(RED), color(BLUE), 0,
                    0.0F, null, (Composer) c, 54, 112);
            return Unit.a;
        });
        Bitmap bitmap = draw();
        assertEquals(RED, pixel(bitmap, 5, 2));
        assertEquals(RED, pixel(bitmap, 45, 2));
        assertTrue(pixel(bitmap, 55, 2) != RED);
    }

    @Test
    public void aSurfaceGivesItsContentTheContentColorItIsGiven() {
        show((c, f) -> {
            Surfaces.surface(LayoutModifiers.paddingSymmetric(Modifier.Companion, 48.0F, 48.0F), null, color(BLUE), color(RED), 0.0F, 0.0F, null, (c2, f2) -> {
                IconKt.Icon(ListsIcon.instance.icon, null, null, 0L, (Composer) c2, 0, 12);
                return Unit.a;
            }, (Composer) c, 0, 0);
            return Unit.a;
        });
        // The icon, stretched to the surface's 48 dp, has its middle bar at y 22 to 26 in the surface's content color on its blue.
        Bitmap bitmap = draw();
        assertEquals(RED, pixel(bitmap, 28, 24));
        assertEquals(BLUE, pixel(bitmap, 28, 10));
    }
}
