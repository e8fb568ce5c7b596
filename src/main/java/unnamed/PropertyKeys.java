package unnamed;

/**
 * Semantics property keys of selectable nodes: flagKey holds whether the node is selected.
 */
public final class PropertyKeys {
    public static final PropertyKey flagKey = new PropertyKey("Selected");

    private PropertyKeys() {
    }
}
