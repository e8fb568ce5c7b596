package unnamed;

import java.util.List;

/**
 * Years offered to choose from in the filters, shown as a flow of options.
 */
public final class YearOptionsSelection extends YearFilter {
    public final List options;

    public YearOptionsSelection(List options) {
        super(YearFilterType.Options);
        this.options = options;
    }
}
