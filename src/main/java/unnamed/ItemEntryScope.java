package unnamed;

import java.util.ArrayList;

/**
 * The scope of a block that lists items, each added as an entry of a header and a body, in order.
 */
public final class ItemEntryScope {
    public final ArrayList entries = new ArrayList();
}
