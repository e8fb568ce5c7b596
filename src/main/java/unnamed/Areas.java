/*
 * Builds an Area from two packed offsets, which are kept as given.
 */
package unnamed;

/**
 * Builds areas.
 */
public final class Areas {
    private Areas() {
    }

    public static Area of(long start, long end) {
        return new Area(start, end);
    }
}
