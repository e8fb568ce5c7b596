package unnamed;

/**
 * A crew role of the fifth rank, listed just after authors.
 */
public final class NormalPriorityTag extends LayoutElement {
    public NormalPriorityTag(String label, int value) {
        super(label, value);
    }
}
