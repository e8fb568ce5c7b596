package unnamed;

/**
 * The settings of a drag handle; DragTokens.DEFAULT is the one the layout host uses.
 */
public final class DragSpec {
    public DragSpec() {
    }
}
