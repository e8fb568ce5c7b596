package unnamed;

/**
 * The shared list builder.
 */
public final class ListBuilders {
    public static final ListBuilder DEFAULT = new ListBuilder();

    private ListBuilders() {
    }
}
