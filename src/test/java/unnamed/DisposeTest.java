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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A composition goes away with its view: content set again or the activity destroyed disposes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DisposeTest {
    private static void settle() {
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    // The details screen's scroll-to-top button, launching in the screen's remembered scope.
    private static t72 screen(ScopeHolder grid, ScopeLauncher[] scrollToTop, SnapshotMutableState read) {
        return new ComposableLambda(5, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            read.getValue();
            impl.startReplaceGroup(21);
            Object scope = impl.rememberedValue();
            if (scope == ComposerCompanion.empty) {
                scope = Errors.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scope);
            }
            scrollToTop[0] = new ScopeLauncher((CoroutineScope) scope, grid, 1);
            impl.endReplaceGroup(false);
            return Unit.a;
        });
    }

    @Test
    public void contentSetAgainAndTheActivityDestroyedCancelTheScreensScope() {
        ScopeHolder grid = new ScopeHolder();
        ScopeLauncher[] first = new ScopeLauncher[1];
        ScopeLauncher[] second = new ScopeLauncher[1];
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        OwnerView.setContent(controller.get(), screen(grid, first, new SnapshotMutableState(0)));
        settle();
        OwnerView.setContent(controller.get(), screen(grid, second, new SnapshotMutableState(0)));
        settle();
        grid.poll(12, 40, false);
        first[0].invoke();
        settle();
        assertEquals(12, grid.firstVisibleItemIndex.getValue());
        controller.pause().stop().destroy();
        second[0].invoke();
        settle();
        assertEquals(12, grid.firstVisibleItemIndex.getValue());
    }
}
