package unnamed;

/**
 * A crew role of the third rank, listed just before authors.
 */
public final class RaisedPriorityTag extends LayoutElement {
    public RaisedPriorityTag(String label, int value) {
        super(label, value);
    }
}
