/*
 * Wraps one int so that equality, hashing and text all depend only on that value. Two instances
 * holding the same int are equal and hash alike.
 */
package unnamed;

public final class AutoClearFocusBehavior {

    public final int value;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AutoClearFocusBehavior) {
            int behavior = ((AutoClearFocusBehavior) other).value;
            if (this.value == behavior) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return IntHash.join("AutoClearFocusBehavior(value=", this.value, ")");
    }

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

}
