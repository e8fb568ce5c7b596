/*
 * A pair of nullable Integer bounds that setters can reassign. It is compared and hashed by value,
 * can be copied, and prints as "start-end" with "??" for an unset bound.
 */
package unnamed;

public final class MutableIntPair implements MutableClosedRange, MutableRange {
    public Integer end;
    public Integer start;

    public MutableIntPair(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Integer getEnd() {
        return this.end;
    }

    @Override
    public final Integer getStart() {
        return this.start;
    }

    @Override
    public final void setEnd(Integer value) {
        this.end = value;
    }

    @Override
    public final void setStart(Integer value) {
        this.start = value;
    }

    @Override
    public final String toString() {
        // For start 3 and end null the text is "3-??"; both null gives "??-??".
        StringBuilder sb = new StringBuilder();
        Object startPart = this.start;
        if (startPart == null) {
            startPart = "??";
        }
        sb.append(startPart);
        sb.append('-');
        Integer endValue = this.end;
        sb.append(endValue != null ? (Object) endValue : "??");
        return sb.toString();
    }

    @Override
    public final Object copy() {
        // Setters called afterwards on either pair do not affect the other.
        return new MutableIntPair(this.start, this.end);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on start and end, with null allowed for both. hashCode uses the
        // same two values, with 0 for a null, so equal pairs hash alike.
        if (!(other instanceof MutableIntPair)) {
            return false;
        }
        MutableIntPair mutableIntPair = (MutableIntPair) other;
        return ComposeHelpersKt.nullSafeEquals(this.start, mutableIntPair.start) && ComposeHelpersKt.nullSafeEquals(this.end, mutableIntPair.end);
    }

    @Override
    public final int hashCode() {
        Integer startValue = this.start;
        // For start 2 and end 5: 2 * 31 + 5 = 67.
        int hash = (startValue != null ? startValue.hashCode() : 0) * 31;
        Integer endValue = this.end;
        return hash + (endValue != null ? endValue.hashCode() : 0);
    }
}
