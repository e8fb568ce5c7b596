package unnamed;

/**
 * The discover filter sheet's state as its sections read it (MediaSectionContent): the filters that they show.
 */
public class MediaFilterState {
    public final MediaTypeFilters filters;

    public MediaFilterState(MediaTypeFilters filters) {
        this.filters = filters;
    }
}
