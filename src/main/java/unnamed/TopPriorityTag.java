package unnamed;

/**
 * A crew role of the first rank, listed before all others.
 */
public final class TopPriorityTag extends LayoutElement {
    public TopPriorityTag(String label, int value) {
        super(label, value);
    }
}
