/*
 * Tests how OnBackPressedCompat ties a CloseableHolder's back callback to a lifecycle. The
 * lifecycle helper builds an a83 and drives it through the given events. Each test then registers
 * a holder against that lifecycle's owner and reads the handler list of the helper's
 * NavEventDispatcher. One test follows the callback's enabled flag through start and stop, then
 * closes the holder. The other shows that an owner already destroyed gets nothing registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The back-pressed dispatcher (OnBackPressedCompat) keeps a holder's callback as long as its owner's lifecycle lives. */
public class BackPressTest {
    private static a83 lifecycle(LifecycleEvent... events) {
        // A one-element array lets the lambda passed to the constructor return the very a83 being
        // built, since a lambda cannot capture a local that is not yet assigned.
        a83[] registry = new a83[1];
        registry[0] = new a83(() -> registry[0], false);
        for (LifecycleEvent event : events) {
            registry[0].handleLifecycleEvent(event);
        }
        return registry[0];
    }

    @Test
    public void aCallbackIsEnabledWhileItsOwnerIsStartedAndGoesWhenItsHolderCloses() {
        a83 lifecycle = lifecycle(LifecycleEvent.ON_CREATE);
        OnBackPressedCompat dispatcher = new OnBackPressedCompat(() -> { });
        CloseableHolder holder = new CloseableHolder(true);
        dispatcher.addCallback(holder, lifecycle.owner);
        NavEventDispatcher handlers = dispatcher.getHelper().dispatcher;
        assertEquals(1, handlers.handlers.size());
        RegisteredBackCallback callback = (RegisteredBackCallback) handlers.handlers.get(0);
        // The owner is only created and not started, so the callback begins disabled.
        assertFalse(callback.enabled);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertTrue(callback.enabled);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        assertFalse(callback.enabled);
        holder.close();
        assertTrue(handlers.handlers.isEmpty());
        assertTrue(holder.children.isEmpty());
        // The closed holder's observer is gone: starting again enables nothing.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        assertFalse(callback.enabled);
    }

    @Test
    public void anOwnerAlreadyDestroyedGetsNoCallback() {
        a83 lifecycle = lifecycle(LifecycleEvent.ON_CREATE, LifecycleEvent.ON_DESTROY);
        OnBackPressedCompat dispatcher = new OnBackPressedCompat(() -> { });
        CloseableHolder holder = new CloseableHolder(true);
        dispatcher.addCallback(holder, lifecycle.owner);
        assertTrue(dispatcher.getHelper().dispatcher.handlers.isEmpty());
        assertTrue(holder.children.isEmpty());
    }
}
