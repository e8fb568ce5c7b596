package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A fragment manager's store: the fragments added (f) and the active ones by who (g).
 */
public final class fl5 {
    public final ArrayList f = new ArrayList();
    public final HashMap g = new HashMap();

    /** The active fragment of a launch record's who; none is ever added in this app. */
    public final Object e() {
        return null;
    }
}
