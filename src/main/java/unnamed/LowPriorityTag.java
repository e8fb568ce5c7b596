package unnamed;

/**
 * A crew role of the sixth rank.
 */
public final class LowPriorityTag extends LayoutElement {
    public LowPriorityTag(String label, int value) {
        super(label, value);
    }
}
