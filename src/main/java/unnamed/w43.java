package unnamed;

import android.os.Bundle;

/**
 * Restores an owner's saved-state registry (h) from the state the activity was recreated with, and saves it into the activity's outgoing state.
 */
public final class w43 {
    public final StateRegistry h;

    public w43(StateRegistry registry) {
        this.h = registry;
    }

    /** Restores from savedState, null when the owner starts with nothing saved. */
    public final void t(Bundle savedState) {
        this.h.performRestore(savedState);
    }

    public final void performSave(Bundle outState) {
        this.h.performSave(outState);
    }
}
