package unnamed;

/**
 * A size in whole pixels, packed in one long: width in the high 32 bits, height in the low 32.
 */
public final class pp2 {
    public final long a;

    public pp2(long a) {
        this.a = a;
    }

    /** Whether two packed sizes are the same. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pp2 && ((pp2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
