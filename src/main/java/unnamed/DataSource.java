/*
 * Exposes a current state plus an offset and a range looked up by key.
 */
package unnamed;

public interface DataSource {
    DataState getState();

    long getOffset(DataKey key);

    DataRange getRange(DataKey key);
}
