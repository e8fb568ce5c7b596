package unnamed;

import java.util.Arrays;

/**
 * The back stack of navigation keys: the last entry is the screen shown.
 */
public final class u34 {
    public final StateList entries = new StateList();

    public u34(Object... keys) {
        this.entries.addAll(Arrays.asList(keys));
    }

    public final void push(Object key) {
        this.entries.add(key);
    }

    // Drops the screen shown; an empty stack stays empty.
    public final void pop() {
        if (!this.entries.isEmpty()) {
            this.entries.removeLast();
        }
    }
}
