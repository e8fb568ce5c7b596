package unnamed;

import java.util.ArrayList;

/**
 * A holder of scored entries (e) and a counter (c) that its tasks swap atomically.
 */
public final class aw {
    public final nu c = new nu(0);
    public final ArrayList e = new ArrayList();
}
