package unnamed;

import java.util.ArrayList;

/**
 * The listeners a view keeps for its pooling container (a).
 */
public final class ViewListeners {
    public final ArrayList a = new ArrayList();
}
