/*
 * Wraps one string as a change value; text mirrors value, and equality, hash and toString all go
 * by value alone, so two instances holding equal strings are equal.
 */
package unnamed;

/**
 * A changed value given as plain text.
 */
public final class TextValue implements ChangeValue {
    public final String value;
    public final String text;

    public TextValue(String value) {
        this.value = value;
        this.text = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another TextValue can match, and the class is final, so no subclass can.
        return this == other || other instanceof TextValue && this.value.equals(((TextValue) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "TextValue(value=" + this.value + ")";
    }
}
