package unnamed;

/**
 * The direction of a sort, under the name its sort_by text uses.
 */
public enum SortDirection {
    ASC("asc"),
    DESC("desc");

    public static final SortCompanion Companion = new SortCompanion();

    public final String value;

    SortDirection(String value) {
        this.value = value;
    }

    // The direction that the text names; StateUpdateCollector2 reads stored directions with it.
    public static SortDirection from(String value) {
        return SortCompanion.directionFrom(value);
    }

    /** from for a value read from the preferences, which hold a String under the direction key. */
    public static SortDirection from(Object value) {
        return from((String) value);
    }
}
