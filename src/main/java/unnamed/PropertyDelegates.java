package unnamed;

/**
 * The semantics properties set through delegates, at their places in the delegate list. The code
 * names only the selected mark's place (25); the places before it are left empty.
 */
public final class PropertyDelegates {
    public static final Property[] delegatedProperties = new Property[26];

    static {
        delegatedProperties[25] = new Property("selected");
    }

    private PropertyDelegates() {
    }
}
