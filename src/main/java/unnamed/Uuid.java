/*
 * Stores an identifier as two longs, compares and hashes by both halves, and formats through
 * java.util.UUID; id, newId and b all return the toString text.
 */
package unnamed;

/**
 * A 128-bit universally unique identifier held as its high and low 64 bits.
 */
public final class Uuid {
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Uuid && ((Uuid) other).mostSignificantBits == this.mostSignificantBits
                && ((Uuid) other).leastSignificantBits == this.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes because both halves are XORed together, but different ids
        // can collide; for example, swapping the two halves gives the same hash.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    @Override
    public String toString() {
        // Formats as lowercase hex in 8-4-4-4-12 groups, with the high bits first.
        return new java.util.UUID(this.mostSignificantBits, this.leastSignificantBits).toString();
    }

    /** The id as text, in the 8-4-4-4-12 hex form. */
    public String id() {
        return toString();
    }

    /**
     * Returns the existing text, the same as toString; it makes no new identifier.
     */
    public String newId() {
        return toString();
    }

    public String b() {
        return toString();
    }
}
