package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A change of a selection: the items offered and the ones now selected.
 */
public final class SelectionChange {
    public final List items;
    public final Collection selected;

    public SelectionChange(List items, Collection selected) {
        this.items = items;
        this.selected = selected;
    }
}
