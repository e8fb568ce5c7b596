/*
 * A font weight kept as an int from 1 to 1000, checked when constructed, and ordered and compared
 * by that number alone.
 */
package unnamed;

/**
 * The weight of a font, from 1 to 1000; 400 is normal.
 */
public class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int value;

    public FontWeightValue(int value) {
        // Both ends are allowed: 1 and 1000 pass, while 0 or 1001 throw.
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        return Integer.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        // The weight itself is the hash, consistent with equals comparing only value.
        return this.value;
    }

    public static final FontWeightValue BOLD = new FontWeightValue(700);
}
