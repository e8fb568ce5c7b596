package unnamed;

/**
 * A crew role of the last named rank, listed after all other named roles.
 */
public final class LowestPriorityTag extends LayoutElement {
    public LowestPriorityTag(String label, int value) {
        super(label, value);
    }
}
