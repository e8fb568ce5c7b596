package unnamed;

/** The capacity of a hash map for a number of entries, under the name the search's tab switch calls it by. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return Capacity.mapCapacity(expectedSize);
    }
}
