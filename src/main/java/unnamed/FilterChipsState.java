package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A row of filter chips: the options it offers and the ones selected.
 */
public final class FilterChipsState {
    public final List options;
    public final Set selected;

    public FilterChipsState(List options, Set selected) {
        this.options = options;
        this.selected = selected;
    }

    /** The options the row shows, as a chip each. */
    public final ArrayList visibleOptions(Composer composer) {
        return new ArrayList(this.options);
    }
}
