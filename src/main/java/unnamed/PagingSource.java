package unnamed;

/**
 * List details that load in pages: endReached once the last page is in.
 */
public abstract class PagingSource extends ListDetails {
    public boolean endReached;
}
