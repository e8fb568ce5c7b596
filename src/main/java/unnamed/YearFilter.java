package unnamed;

/**
 * A year chosen for a media type's filters, of the kind its type names.
 */
public abstract class YearFilter {
    public final YearFilterType type;

    public YearFilter(YearFilterType type) {
        this.type = type;
    }
}
