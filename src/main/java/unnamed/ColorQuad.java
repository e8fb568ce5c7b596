/*
 * Holds four long color values, one per corner of a quad, and compares two quads field by field
 * through ColorCompare.equal.
 */
package unnamed;

public final class ColorQuad {
    public final long topStart;
    public final long topEnd;
    public final long bottomStart;
    public final long bottomEnd;

    public ColorQuad(long j2, long j3, long j4, long j5) {
        this.topStart = j2;
        this.topEnd = j3;
        this.bottomStart = j4;
        this.bottomEnd = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        return ColorCompare.equal(this.topStart, colorQuad.topStart) && ColorCompare.equal(this.topEnd, colorQuad.topEnd) && ColorCompare.equal(this.bottomStart, colorQuad.bottomStart) && ColorCompare.equal(this.bottomEnd, colorQuad.bottomEnd);
    }

    @Override
    public final int hashCode() {
        // Folds topStart, topEnd and bottomStart together in that order with a factor of 31
        // through IntHash.combine, then adds the hash of bottomEnd.
        return Long.hashCode(this.bottomEnd) + IntHash.combine(IntHash.combine(Long.hashCode(this.topStart) * 31, 31, this.topEnd), 31, this.bottomStart);
    }
}
