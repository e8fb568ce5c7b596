package unnamed;

import java.util.ArrayList;

/**
 * A set of view animations run together: the animations (a), the listener told of the whole set (d) and whether it has started (e).
 */
public final class o57 {
    public final ArrayList a = new ArrayList();
    public p57 d;
    public boolean e;
}
