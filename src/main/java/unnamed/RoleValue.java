package unnamed;

/**
 * The role of a node, a semantics property (button, checkbox, switch, radio button, tab, image, ...), by its number.
 */
public class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
