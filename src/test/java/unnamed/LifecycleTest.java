package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The lifecycle registry (a83) hands each observer its events one at a time, as AndroidX's LifecycleRegistry does. */
public class LifecycleTest {
    @Test
    public void anObserverAddedInACallbackDoesNotHandTheCallingObserverItsNextEventBeforeItReturns() {
        List<String> log = new ArrayList<>();
        a83 lifecycle = new a83(() -> null, false);
        lifecycle.a((source, event) -> {
            log.add(event + " in");
            if (event == LifecycleEvent.ON_START) {
                lifecycle.a((source2, event2) -> { });
            }
            log.add(event + " out");
        });
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        // One added later catches up at once, and is the first told on the way down.
        lifecycle.a((source, event) -> log.add("late " + event));
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        assertEquals(Arrays.asList("ON_CREATE in", "ON_CREATE out", "ON_START in", "ON_START out", "ON_RESUME in", "ON_RESUME out",
                "ON_PAUSE in", "ON_PAUSE out", "ON_STOP in", "ON_STOP out",
                "late ON_CREATE", "late ON_DESTROY", "ON_DESTROY in", "ON_DESTROY out"), log);
    }
}
