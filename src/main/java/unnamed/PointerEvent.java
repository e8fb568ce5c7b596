package unnamed;

import java.util.List;

/**
 * What the pointers did at one moment: one change for each pointer on the screen.
 */
public final class PointerEvent {
    public final List changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }
}
