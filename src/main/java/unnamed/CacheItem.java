package unnamed;

/**
 * A pair of ints read from the first two entries of a list of numbers.
 */
public final class CacheItem {
    public final int first;
    public final int second;

    public CacheItem(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
