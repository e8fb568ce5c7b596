package unnamed;

import java.util.Iterator;

/**
 * The failure raised when an iteration meets an element it has no step for.
 */
public final class Results {
    private Results() {
    }

    public static IllegalStateException unexpected(Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
