/*
 * Wraps a fixed boolean and returns it, boxed by Boolean.valueOf, from getValue for ba6.
 */
package unnamed;

public final class BooleanValue implements ba6 {
    public final boolean enabled;

    public BooleanValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.enabled);
    }
}
