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

    /** The role a person has outside any credit: no label, no value. */
    public static final LayoutElement DEFAULT = new LayoutElement(null, 0);
}
