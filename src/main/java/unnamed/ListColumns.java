package unnamed;

/**
 * The number of columns of a ListDetailsEntity row.
 */
public final class ListColumns {
    public static final int COUNT = 23;

    private ListColumns() {
    }
}
