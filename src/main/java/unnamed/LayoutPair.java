/*
 * Holds two values as one serializable value whose equality, hash and text come from both sides in
 * order.
 */
package unnamed;

import java.io.Serializable;

/**
 * Two values held together; equal when both values are equal.
 */
public final class LayoutPair implements Serializable {
    public final Object first;
    public final Object second;

    public LayoutPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutPair)) {
            return false;
        }
        LayoutPair pair = (LayoutPair) other;
        // Sides are compared by position, so (a, b) equals (b, a) only when a and b are equal.
        return ComposeHelpersKt.nullSafeEquals(this.first, pair.first) && ComposeHelpersKt.nullSafeEquals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null side counts as 0: hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
