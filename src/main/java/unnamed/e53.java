package unnamed;

import java.util.ArrayList;

/**
 * The items of a lazy layout that are pinned, so they stay composed while scrolled out of view.
 */
public final class e53 {
    public final ArrayList f = new ArrayList();
}
