package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An int that is read and swapped atomically.
 */
public final class nu extends AtomicInteger {
    public nu(int initialValue) {
        super(initialValue);
    }
}
