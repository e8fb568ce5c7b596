/*
 * Wraps an int as a hashable key: equal only to another IntKey holding the same value, and hashing
 * to that value.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntKey)) {
            return false;
        }

        int otherValue = ((IntKey) other).value;
        return value == otherValue;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
