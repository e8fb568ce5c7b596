/*
 * Holds the loaded data, with both inherited message texts left null.
 */
package unnamed;

/**
 * A load's first data.
 */
public final class LoadResultSuccess extends LoadResult {
    public final Object data;

    public LoadResultSuccess(Object data) {
        super(null, null);
        this.data = data;
    }
}
