package unnamed;

import java.util.List;

/**
 * What the pointers did at one moment: one change for each pointer on the screen.
 */
public final class PointerEvent {
    public final List<PointerChange> changes;

    public PointerEvent(List changes) {
        this.changes = changes;
    }

    /** The changes, under their short name. */
    public final List getA() {
        return this.changes;
    }

    /** The event's type: 2 when a pointer went down in it, else 0. */
    public final int getD() {
        for (Object change : this.changes) {
            if (((PointerChange) change).down && !((PointerChange) change).previousDown) {
                return 2;
            }
        }
        return 0;
    }

    /** The platform event this one was made from: none here, the events are made from the window's own. */
    public final android.view.MotionEvent a() {
        return null;
    }

    /** The event's type: 6 when a change carries a wheel's scroll, else as getD gives it. */
    public final int getType() {
        for (PointerChange change : this.changes) {
            if (change.scrollDelta != 0L) {
                return 6;
            }
        }
        return getD();
    }
}
