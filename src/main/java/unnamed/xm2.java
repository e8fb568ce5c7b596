package unnamed;

import java.util.ArrayList;

/**
 * A transition that runs its animations (vm2) without end, kept by the composer; a runs it for a composition.
 */
public final class xm2 {
    public final ArrayList animations = new ArrayList();

    /** Runs the transition: with no frame clock the animations keep the values they show. */
    public final void a(int changed, Composer composer) {
    }
}
