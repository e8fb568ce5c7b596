package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Screen controls: a filter chip in the first commit's call form takes taps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ControlsTest {
    @Test
    public void filterChipInTheFirstCommitsCallFormTogglesOnATap() {
        int[] taps = new int[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView view = OwnerView.setContent(activity, (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            TextStyle s = TextStyle.Default;
            long[] colors = new long[20];
            AppColorScheme scheme = new AppColorScheme(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6], colors[7], colors[8], colors[9],
                    colors[10], colors[11], colors[12], colors[13], colors[14], colors[15], colors[16], colors[17], colors[18], colors[19]);
            impl.startProvider(ThemeKey.LOCAL, new ThemeHolder2(scheme, new AppTypography(s, s, s, s, s, s, s, s, s),
                    new AppShapes(Backgrounds.RECTANGLE, Backgrounds.RECTANGLE, Backgrounds.RECTANGLE), null));
            // As the filter list calls it: selected, the toggle, the label, the modifier, then the defaults' placeholders.
            Chips.filterChip(false, (ResourceSupplier) () -> taps[0]++, (c2, f2) -> {
                Spacers.spacer((Composer) c2, SizeModifiers.size(Modifier.Companion, 20.0F));
                return Unit.a;
            }, Modifier.Companion, false, null, null, null, null, null, null, impl, 384);
            impl.endProvider();
            return Unit.a;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float at = 16.0F * view.root.density;
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, at, at, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0L, 50L, MotionEvent.ACTION_UP, at, at, 0));
        assertEquals(1, taps[0]);
    }
}
