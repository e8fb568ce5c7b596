package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.TestScreens.settle;
import static unnamed.TestScreens.show;

import android.app.Activity;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A coroutine the screen launches in its remembered scope runs on the main thread, and not once the screen has left, its
 * content has been set again or its activity destroyed: the composition goes away with its view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchTest {
    // The details screen's own lines, while shown holds true: the scope is remembered once and handed to its scroll-to-top button.
    private static t72 screen(ScopeHolder grid, ScopeLauncher[] scrollToTop, SnapshotMutableState shown) {
        return new ComposableLambda(4, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            if ((Boolean) shown.getValue()) {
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
        });
    }

    @Test
    public void theScrollToTopLaunchRunsInTheRememberedScopeAndIsCancelledWithIt() {
        ScopeHolder grid = new ScopeHolder();
        SnapshotMutableState shown = new SnapshotMutableState(true);
        ScopeLauncher[] scrollToTop = new ScopeLauncher[1];
        show(screen(grid, scrollToTop, shown));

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

    @Test
    public void aBranchThatComparedTheRememberedScopeLeavingDoesNotCancelIt() {
        // As the first commit's menu items do (LibraryAddLambda): a branch checks the screen's scope with changedInstance
        // before it remembers its toggle; the branch leaving leaves the screen's scope running.
        ScopeHolder grid = new ScopeHolder();
        SnapshotMutableState branch = new SnapshotMutableState(true);
        ScopeLauncher[] scrollToTop = new ScopeLauncher[1];
        show(new ComposableLambda(5, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            Object scope = impl.rememberedValue();
            if (scope == ComposerCompanion.empty) {
                scope = Errors.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scope);
            }
            if ((Boolean) branch.getValue()) {
                impl.startReplaceGroup(22);
                impl.changedInstance(scope);
                impl.endReplaceGroup(false);
            }
            scrollToTop[0] = new ScopeLauncher((CoroutineScope) scope, grid, 1);
            return Unit.a;
        }));
        branch.setValue(false);
        settle();
        grid.poll(12, 40, false);
        scrollToTop[0].invoke();
        settle();
        assertEquals(0, grid.firstVisibleItemIndex.getValue());
    }

    @Test
    public void contentSetAgainAndTheActivityDestroyedCancelTheScreensScope() {
        ScopeHolder grid = new ScopeHolder();
        ScopeLauncher[] first = new ScopeLauncher[1];
        ScopeLauncher[] second = new ScopeLauncher[1];
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        OwnerView.setContent(controller.get(), screen(grid, first, new SnapshotMutableState(true)));
        settle();
        OwnerView.setContent(controller.get(), screen(grid, second, new SnapshotMutableState(true)));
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
