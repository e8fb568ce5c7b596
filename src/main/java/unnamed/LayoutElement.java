package unnamed;

/**
 * A role of a person in the credits, with the label it is shown under.
 */
public class LayoutElement {
    public final String label;
    public final int value;

    public LayoutElement(String label, int value) {
        this.label = label;
        this.value = value;
    }
}
