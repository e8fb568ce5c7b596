package unnamed;

/**
 * The semantics keys of a node's actions: the click with its label, and the primary action.
 */
public final class TypeKeys {
    public static final PropertyKey LABELED_ACTION = new PropertyKey("OnClick");
    public static final PropertyKey PRIMARY_ACTION = new PropertyKey("PrimaryAction");

    private TypeKeys() {
    }
}
