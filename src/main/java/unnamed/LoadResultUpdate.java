package unnamed;

/**
 * A load's data updated after it first came.
 */
public final class LoadResultUpdate extends LoadResult {
    public final Object data;

    public LoadResultUpdate(Object data) {
        super(null, null);
        this.data = data;
    }
}
