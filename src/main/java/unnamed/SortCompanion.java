package unnamed;

/**
 * Finds a sort direction by its sort_by text.
 */
public final class SortCompanion {
    // Text that names no direction reads as descending.
    public static SortDirection directionFrom(String value) {
        for (SortDirection direction : SortDirection.values()) {
            if (direction.value.equals(value)) {
                return direction;
            }
        }
        return SortDirection.DESC;
    }
}
