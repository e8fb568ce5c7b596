package unnamed;

/**
 * A crew role of the second rank.
 */
public final class HighPriorityTag extends LayoutElement {
    public HighPriorityTag(String label, int value) {
        super(label, value);
    }
}
