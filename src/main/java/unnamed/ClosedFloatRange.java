/*
 * A closed float range whose contains, emptiness, equality and hash follow float comparison. Every
 * empty range equals every other and hashes to -1.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A closed range of floats from start to endInclusive, compared as floats.
 */
public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return this.start;
    }

    @Override
    public Float getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        // A NaN value fails both comparisons, so it is never contained.
        return value >= this.start && value <= this.endInclusive;
    }

    @Override
    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty; for example, 0..NaN
        // compares false and counts as empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        // Empty ranges equal each other whatever their bounds; for example, 2..1 equals 5..0.
        return other instanceof ClosedFloatRange && (isEmpty() && ((ClosedFloatRange) other).isEmpty()
                || this.start == ((ClosedFloatRange) other).start && this.endInclusive == ((ClosedFloatRange) other).endInclusive);
    }

    @Override
    public int hashCode() {
        // All empty ranges hash to -1, matching equals, which makes them equal.
        return isEmpty() ? -1 : 31 * Float.hashCode(this.start) + Float.hashCode(this.endInclusive);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
