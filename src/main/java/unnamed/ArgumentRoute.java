/*
 * A navigation key that carries up to five arguments and behaves as a value: equality, hash code
 * and text all use the five stored fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The settings action that opens a screen with up to five arguments; bit 16 of the mask leaves the fifth unset.
 */
public final class ArgumentRoute implements NavKey {
    public final Object first;
    public final String value;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ArgumentRoute(Object first, String value, Object third, Object fourth, Object fifth, int mask) {
        this.first = first;
        this.value = value;
        this.third = third;
        this.fourth = fourth;
        // Only bit 16 of the mask is read, and other bits change nothing. For example, a mask of
        // 16 or 17 gives a null fifth argument, while 0 or 1 keeps the one passed.
        this.fifth = (mask & 16) != 0 ? null : fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgumentRoute)) {
            return false;
        }
        ArgumentRoute route = (ArgumentRoute) other;
        // Equality compares the stored fifth argument. Two routes built from the same arguments
        // but with different bit 16 therefore differ, unless the fifth argument passed was null
        // anyway.
        return Objects.equals(this.first, route.first) && Objects.equals(this.value, route.value)
                && Objects.equals(this.third, route.third) && Objects.equals(this.fourth, route.fourth)
                && Objects.equals(this.fifth, route.fifth);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.first, this.value, this.third, this.fourth, this.fifth);
    }

    @Override
    public final String toString() {
        return "ArgumentRoute(first=" + this.first + ", value=" + this.value + ", third=" + this.third
                + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ")";
    }
}
