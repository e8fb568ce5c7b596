package unnamed;

/**
 * Value holder whose color always starts as ContentColors.UNSPECIFIED; equality and hashing depend
 * only on that color.
 */
public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long color = ContentColors.UNSPECIFIED;
        this.color = color;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RippleConfiguration)) {
                return false;
            }

            long otherColor = ((RippleConfiguration) other).color;
            if (!ColorValues.areEqual(color, otherColor)) {
                return false;
            }

            return true;
        }
    }

    public int hashCode() {
        int result = Long.hashCode(color);
        // The two multiply-by-31-plus-0 steps fold a zero into the hash for each of the two values
        // toString reports as null, focus and rippleAlpha.
        result = result * 31 + 0;
        result = result * 31 + 0;
        return result;
    }

    public String toString() {
        return Texts.concat("RippleConfiguration(color=", ColorValues.toDisplayString(color), ", focus=null, rippleAlpha=null)");
    }
}
