package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Holds one int that the static updater changes atomically in place.
 */
public final class ValueHolder2 {
    // Updates the field by its name, so the field must keep the name "a".
    public static final AtomicIntegerFieldUpdater valueUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ValueHolder2.class, "a");
    /**
     * Must stay a volatile int, or newUpdater throws when the class initializes.
     */
    public volatile int a;
}
