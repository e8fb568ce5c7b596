package unnamed;

import android.os.Bundle;

/**
 * Restores an owner's saved-state registry (h) from the state the activity was recreated with, and saves it into the activity's outgoing state.
 */
public class w43 {
    public final StateRegistry h;

    /** A saver's functions (kind 13, a saveable registry's): save gives what to keep, restore makes the value again from it. */
    public final int kind;
    public final Object save;
    public final Object restore;

    public w43(StateRegistry registry) {
        this.h = registry;
        this.kind = 0;
        this.save = null;
        this.restore = null;
    }

    /** The registry itself, which an owner's controller hands out under the controller's name (StateRegistry). */
    protected w43() {
        this(0, null, null);
    }

    public w43(int kind, Object save, Object restore) {
        this.h = null;
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** Restores from savedState, null when the owner starts with nothing saved. */
    public void t(Bundle savedState) {
        this.h.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        this.h.performSave(outState);
    }
}
