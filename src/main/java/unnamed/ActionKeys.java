package unnamed;

/**
 * The semantics of a node's actions: its keys, and its role.
 */
public final class ActionKeys {
    public static final PropertyKey[] KEYS = {TypeKeys.LABELED_ACTION, TypeKeys.PRIMARY_ACTION};

    private ActionKeys() {
    }

    public static void setRole(ValueWriter receiver, int role) {
        SemanticsProperties.setRole(receiver, role);
    }
}
