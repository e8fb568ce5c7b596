package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A coroutine the screen launches in its remembered scope runs on the main thread, and not once the screen has left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchTest {
    private static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void theScrollToTopLaunchRunsInTheRememberedScopeAndIsCancelledWithIt() {
        ScopeHolder grid = new ScopeHolder();
        SnapshotMutableState shown = new SnapshotMutableState(true);
        ScopeLauncher[] scrollToTop = new ScopeLauncher[1];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView.setContent(activity, new ComposableLambda(4, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            if ((Boolean) shown.getValue()) {
                // The details screen's own lines: the scope is remembered once and handed to its scroll-to-top button.
                impl.startReplaceGroup(21);
                Object scope = impl.rememberedValue();
                if (scope == ComposerCompanion.empty) {
                    scope = Errors.rememberCoroutineScope(impl);
                    impl.updateRememberedValue(scope);
                }
                scrollToTop[0] = new ScopeLauncher((CoroutineScope) scope, grid, 1);
                impl.endReplaceGroup(false);
            }
            return Unit.a;
        }));
        settle();

        grid.poll(12, 40, false);
        scrollToTop[0].invoke();
        settle();
        assertEquals(0, grid.firstVisibleItemIndex.getValue());

        grid.poll(12, 40, false);
        shown.setValue(false);
        scrollToTop[0].invoke();
        settle();
        assertEquals(12, grid.firstVisibleItemIndex.getValue());
    }
}
