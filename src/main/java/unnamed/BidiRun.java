/*
 * An immutable run of positions from start to end, marked right-to-left or not. Two runs are equal
 * only when start, end and isRtl all match. toString prints the three fields as BidiRun(start=…,
 * end=…, isRtl=…).
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BidiRun)) {
            return false;
        }
        BidiRun other = (BidiRun) obj;
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        return this.isRtl == other.isRtl;
    }

    public final int hashCode() {
        // Only the three fields that equals compares feed the hash, so equal runs always hash
        // alike.
        return Boolean.hashCode(this.isRtl) + IntHash.b(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = IntHash.p(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl=");
        builder.append(this.isRtl);
        builder.append(")");
        return builder.toString();
    }
}
