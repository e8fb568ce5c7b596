package unnamed;

/**
 * The type of device that triggered an input event: 1 is touch, 2 is keyboard.
 */
public final class InputType {
    public final int value;

    public InputType(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InputType) {
            return value == ((InputType) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        // Any value other than 1 or 2 prints "Error". Equality and hash depend only on value.
        return value == 1 ? "Touch" : value == 2 ? "Keyboard" : "Error";
    }
}
