package unnamed;

import static org.junit.Assert.assertEquals;
import static unnamed.TestScreens.settle;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A screen's effects: a disposable effect starts when it joins the composition and releases what it returned when its key changes or it leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EffectsTest {

    @Test
    public void aDisposableEffectReleasesItsResultWhenItsKeyChangesAndWhenItLeaves() {
        SnapshotMutableState key = new SnapshotMutableState("a");
        SnapshotMutableState shown = new SnapshotMutableState(true);
        SnapshotMutableState other = new SnapshotMutableState(0);
        List<String> log = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnerView.setContent(activity, new ComposableLambda(6, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            Object k = key.getValue();
            other.getValue();
            if ((Boolean) shown.getValue()) {
                impl.startReplaceGroup(21);
                // As the first commit calls DisposableEffect: its effect hands back the result that its own
                // ScopedLifecycleObserver releases.
                wu6.a(k, (p72) scope -> {
                    log.add("start " + k);
                    return (LifecycleResource) () -> log.add("release " + k);
                }, impl);
                impl.endReplaceGroup(false);
            }
            return Unit.a;
        }));
        settle();
        // A recomposition that leaves the key as it was keeps the effect.
        other.setValue(1);
        settle();
        key.setValue("b");
        settle();
        shown.setValue(false);
        settle();
        assertEquals(Arrays.asList("start a", "release a", "start b", "release b"), log);
    }

    @Test
    public void theEffectOfABranchThatLeavesIsReleasedBeforeTheEffectOfTheBranchInItsPlaceStarts() {
        // Each branch claims one shared setting while it is shown and gives it back when it leaves, as screens do with
        // the window's settings: after the switch the setting is the new branch's.
        SnapshotMutableState first = new SnapshotMutableState(true);
        String[] setting = new String[1];
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        OwnerView.setContent(controller.get(), new ComposableLambda(6, (t72) (c, f) -> {
            ComposerImpl impl = (ComposerImpl) c;
            String branch = (Boolean) first.getValue() ? "a" : "b";
            impl.startReplaceGroup(branch.equals("a") ? 21 : 22);
            wu6.a(branch, (p72) scope -> {
                setting[0] = branch;
                return (LifecycleResource) () -> setting[0] = null;
            }, impl);
            impl.endReplaceGroup(false);
            return Unit.a;
        }));
        settle();
        first.setValue(false);
        settle();
        assertEquals("b", setting[0]);
        // The composition goes with its activity, and with it the shown branch's effect.
        controller.pause().stop().destroy();
        assertEquals(null, setting[0]);
    }
}
