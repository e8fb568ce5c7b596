package unnamed;

/**
 * How the lists screen lays out its lists: in a grid, or one under another; label names it in the content's test tag.
 * The lists' items are handed it as their scope (TaskDispatcher 4) and read it as a DisplayMode (ComposableSlotRenderer 5).
 */
public enum ScrollMode implements DisplayMode, Scope {
    GRID("Grid"),
    LIST("List");

    public final String label;

    ScrollMode(String label) {
        this.label = label;
    }
}
