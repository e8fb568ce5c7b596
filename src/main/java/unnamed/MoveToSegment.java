/*
 * Immutable move-to path command holding an x and y offset, passing command code 3 to its base and
 * compared by value.
 */
package unnamed;

public final class MoveToSegment extends PathCommand {
    public final float xOffset;
    public final float yOffset;

    public MoveToSegment(float xOffset, float yOffset) {
        super(3);
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToSegment)) {
            return false;
        }
        MoveToSegment moveToSegment = (MoveToSegment) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Float.hashCode so equal objects hash alike.
        if (Float.compare(this.xOffset, moveToSegment.xOffset) == 0) {
            return Float.compare(this.yOffset, moveToSegment.yOffset) == 0;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // Hash is 31 times the x hash plus the y hash.
        return Float.hashCode(this.yOffset) + ((Float.hashCode(this.xOffset) + 0) * 31);
    }

    public final String toString() {
        return "MoveTo(x=" + this.xOffset + ", y=" + this.yOffset + ")";
    }
}
