package unnamed;

import java.util.ArrayDeque;

/**
 * A fragment manager as the inflater and the result callbacks use it: its store (c), its fragment
 * factory (w) and the records of launches waiting for results (A).
 */
public final class n62 {
    public final fl5 c = new fl5();
    public j62 w;
    public final ArrayDeque A = new ArrayDeque();

    /** The fragment of an id or tag; none is ever added in this app. */
    public final Object j() {
        return null;
    }
}
