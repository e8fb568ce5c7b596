package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The filter of a person's credits tab: the departments it keeps (KeyedFilter, SortOption
 * as MediaViewModel.filterEntries reads them); DEFAULT keeps them all, as a tab starts.
 */
public final class CountryCode {
    public static final CountryCode DEFAULT = new CountryCode(Collections.emptyList());
    public final List filters;

    public CountryCode(List filters) {
        this.filters = filters;
    }
}
