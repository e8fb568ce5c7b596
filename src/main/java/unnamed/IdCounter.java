package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Hands out the semantics ids of layout nodes, one after another.
 */
public final class IdCounter {
    public static final AtomicInteger NEXT = new AtomicInteger();
}
