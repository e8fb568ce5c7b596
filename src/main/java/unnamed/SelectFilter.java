package unnamed;

/**
 * Asks to choose a filter: the filter screen shows it as its selected one, and a media type's list applies it.
 */
public final class SelectFilter implements FilterAction {
    public final MediaFilter filter;

    public SelectFilter(MediaFilter filter) {
        this.filter = filter;
    }
}
