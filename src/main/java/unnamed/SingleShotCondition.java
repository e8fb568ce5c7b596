package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class SingleShotCondition extends SelectionPolicy {

    public final AtomicReference slot = new AtomicReference<>(null);

    // Takes the slot if it is free; fails while it is held.
    @Override
    public final boolean matches(SharedState state) {
        AtomicReference slot = this.slot;
        return slot.compareAndSet(null, SlotMarker.INSTANCE);
    }

    @Override
    public final Continuation[] createRules(SharedState state) {
        // Clears the slot so the next matches call succeeds again. No rules are produced.
        this.slot.set(null);
        return EmptyArrays.CONTINUATIONS;
    }
}
