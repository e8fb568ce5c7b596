package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Screen controls: a filter chip in the first commit's call form takes taps and, selected, is filled; an icon button shows its icon in the content color its container provides; the vote-average range slider moves its nearer end to the nearest step. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ControlsTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void filterChipInTheFirstCommitsCallFormTogglesOnATap() {
        long blue = (long) 0xFF0000FF << 32;
        int[] taps = new int[1];
        SnapshotMutableState selected = new SnapshotMutableState(false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, new ComposableLambda(9, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            TextStyle s = TextStyle.Default;
            long[] colors = new long[20];
            java.util.Arrays.fill(colors, blue);
            AppColorScheme scheme = new AppColorScheme(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9],
                    colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17], colors[18], colors[19]);
            impl.startProvider(ThemeKey.LOCAL, new ThemeHolder2(scheme, new AppTypography(s, s, s, s, s, s, s, s, s),
                    new AppShapes(Backgrounds.RECTANGLE, Backgrounds.RECTANGLE, Backgrounds.RECTANGLE), null));
            // As the filter list calls it: selected, the toggle, the label, the modifier, then the defaults' placeholders.
            Chips.filterChip((Boolean) selected.getValue(), (ResourceSupplier) () -> {
                taps[0]++;
                selected.setValue(!(Boolean) selected.getValue());
                return Unit.a;
            }, (c2, f2) -> {
                Spacers.spacer((Composer) c2, SizeModifiers.size(Modifier.Companion, 20.0F));
                return Unit.a;
            }, Modifier.Companion, false, null, null, null, null, null, null, impl, 384);
            impl.endProvider();
            return Unit.a;
        }));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float at = 16.0F * view.root.density;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, at, at, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, at, at, 0));
        assertEquals(1, taps[0]);
        // A 20 dp label in a chip of Material's 32 dp height.
        Bounds2 chip = ((LayoutNode) view.root.children.get(0)).boundsInRoot();
        assertEquals(32.0F * view.root.density, chip.bottom - chip.top, 0.5F);
        // Selected now, it is filled with the scheme's secondary container color.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        assertEquals(0xFF0000FF, bitmap.getPixel(Math.round(4 * view.root.density), Math.round(16 * view.root.density)));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void iconButtonInTheFirstCommitsCallFormShowsItsIconInTheContentColorItsContainerProvides() {
        long red = (long) 0xFFFF0000 << 32;
        long blue = (long) 0xFF0000FF << 32;
        int[] taps = new int[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            TextStyle s = TextStyle.Default;
            // Every color of the scheme blue, so an icon in any of them is told apart from the container's red.
            AppColorScheme scheme = new AppColorScheme(blue, blue, blue, blue, blue, blue, blue, blue, blue, blue,
                    blue, blue, blue, blue, blue, blue, blue, blue, blue, blue);
            impl.startProvider(ThemeKey.LOCAL, new ThemeHolder2(scheme, new AppTypography(s, s, s, s, s, s, s, s, s),
                    new AppShapes(Backgrounds.RECTANGLE, Backgrounds.RECTANGLE, Backgrounds.RECTANGLE), null));
            impl.startProvider(ColorLocals.LOCAL_CONTENT_COLOR, new Colors(red));
            // As the first commit's screens call them: the button's colors left to their defaults, the icon's tint too.
            IconButtons.iconButton((ResourceSupplier) () -> taps[0]++, null, false, null, null, (t72) (c2, f2) -> {
                IconKt.Icon(ListsIcon.instance.icon, null, null, 0L, (Composer) c2, 0, 12);
                return Unit.a;
            }, impl, 1572864, 62);
            impl.endProvider();
            impl.endProvider();
            return Unit.a;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The 24 dp icon sits in the middle of the 48 dp button; its middle bar runs at y 11 to 13 of its 24.
        float density = view.root.density;
        assertEquals(0xFFFF0000, bitmap.getPixel(Math.round(26 * density), Math.round(24 * density)));
        // Its enabled flag left to its default, it takes a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 24 * density, 24 * density, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, 24 * density, 24 * density, 0));
        assertEquals(1, taps[0]);
    }

    @Test
    public void aMenuRowTappedAtTheFarEndOfItsWidthRunsItsClick() {
        int[] taps = new int[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, (c, f) -> {
            MenuRows.IconContent(Edit.INSTANCE, () -> taps[0]++, (Composer) c, 6);
            return Unit.a;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float x = view.getWidth() - 4.0F;
        float y = 28.0F * view.root.density;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(1, taps[0]);
    }

    @Test
    public void theVoteAverageRangeMovesItsNearerEndToTheNearestStep() {
        SnapshotMutableState range = new SnapshotMutableState(new VoteAverage(2, 8));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, new ComposableLambda(10, (t72) (c, f) -> {
            // As the filter sheet's section calls it: the range and what takes its change (ComposeSlot2 12 hands on a VoteAverage).
            new ComposeRenderLambda(11, range.getValue(), (Callback) value -> {
                range.setValue(value);
                return Unit.a;
            }).invoke(null, c, 0);
            return Unit.a;
        }));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float width = view.getWidth(), y = 8.0F * view.root.density;
        float[][] taps = {{0.12F, 1, 8}, {0.64F, 1, 6}, {0.66F, 1, 7}, {0.02F, 0, 7}, {0.97F, 0, 10}};
        for (float[] tap : taps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, tap[0] * width, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, tap[0] * width, y, 0));
            assertEquals(new VoteAverage((int) tap[1], (int) tap[2]), range.getValue());
        }
    }
}
