package unnamed;

/**
 * How the lists screen lays out its lists: in a grid, or one under another; label names it in the content's test tag.
 */
public enum ScrollMode {
    GRID("Grid"),
    LIST("List");

    public final String label;

    ScrollMode(String label) {
        this.label = label;
    }
}
