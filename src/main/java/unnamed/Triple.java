/*
 * A value holder compared field by field with Objects.equals, so null fields are allowed and two
 * nulls match.
 */
package unnamed;

import java.util.Objects;

/**
 * Three values held together as one, equal when all three are equal.
 */
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second)
                && Objects.equals(this.third, that.third);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (h1 * 31 + h2) * 31 + h3, a null counting 0: hashes 1, 2
        // and 3 give (31 + 2) * 31 + 3 = 1026.
        return (Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second)) * 31 + Objects.hashCode(this.third);
    }

    @Override
    public final String toString() {
        // Prints as (a, b, c), with nulls as "null".
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
