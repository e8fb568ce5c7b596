package unnamed;

/**
 * A sort of media: a field and a direction, with the "field.direction" text the web API takes as sort_by; as a sort
 * option it is named by its field's label.
 */
public final class MediaIdentifier extends SortOption {
    /** The sort the web API applies when none is asked for: oldest added first. */
    public static final MediaIdentifier DEFAULT = new MediaIdentifier(SortField.CREATED_AT, SortDirection.ASC);

    public final SortField source;
    public final SortDirection direction;
    public final String filterListIcon;
    public final SortDirection order;

    public MediaIdentifier(SortField source, SortDirection direction) {
        super(new ResourceText(source.resource, new Object[0]));
        this.source = source;
        this.direction = direction;
        this.order = direction;
        this.filterListIcon = source.value + "." + direction.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaIdentifier)) {
            return false;
        }
        MediaIdentifier sort = (MediaIdentifier) other;
        return this.source == sort.source && this.direction == sort.direction;
    }

    @Override
    public final int hashCode() {
        return this.direction.hashCode() + this.source.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MediaIdentifier(source=" + this.source + ", direction=" + this.direction + ")";
    }
}
