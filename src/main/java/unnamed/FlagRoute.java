/*
 * Carries one boolean and compares by it alone.
 */
package unnamed;

/**
 * The settings action that opens a screen with one flag.
 */
public final class FlagRoute {
    public final boolean flag;

    public FlagRoute(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another FlagRoute with the same flag; hashCode also uses just the flag, so
        // equal routes hash alike.
        return this == other || (other instanceof FlagRoute && ((FlagRoute) other).flag == this.flag);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.flag);
    }

    @Override
    public final String toString() {
        return "FlagRoute(flag=" + this.flag + ")";
    }
}
