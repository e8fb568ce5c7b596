package unnamed;

// one bound is packed into the high 32 bits, the other into the low 32 bits
public final class TextRange {
	public static final int NONE;
	public static final long ZERO;
	public final long packedValue;

	static {
		NONE = 0;
		// An empty range at offset 0.
		ZERO = RangePacking.pack(0, 0);
	}

	public TextRange(long packedValue) {
		this.packedValue = packedValue;
		this.packedRange = packedValue;
	}

	public static boolean equals_impl(long packedValue, Object other) {
		if (!(other instanceof TextRange)) {
			return false;
		}
		return packedValue == ((TextRange) other).packedValue;
	}

	/**
	 * Compares packed values directly, without creating TextRange objects.
	 */
	public static final boolean equals_impl0(long first, long second) {
		return first == second;
	}

	public static final boolean isCollapsed_impl(long packedValue) {
		// Equal bounds mean an empty range.
		return (int) (packedValue >> 32) == (int) (packedValue & 0xffffffffL);
	}

	public static final int length_impl(long packedValue) {
		return getEnd_impl(packedValue) - getStart_impl(packedValue);
	}

	/**
	 * Start and end are the min and max of the two halves, so a reversed range still gives start
	 * <= end. High 7 and low 3 give start 3, end 7, length 4, reversed true.
	 */
	public static final int getEnd_impl(long packedValue) {
		return Math.max((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
	}

	public static final int getStart_impl(long packedValue) {
		return Math.min((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL));
	}

	public static final boolean getReversed_impl(long packedValue) {
		return (int) (packedValue >> 32) > (int) (packedValue & 0xffffffffL);
	}

	public static String toString_impl(long packedValue) {
		return Builders.wrapPair((int) (packedValue >> 32), (int) (packedValue & 0xffffffffL), "TextRange(", ", ", ")");
	}

	@Override
	public final boolean equals(Object other) {
		return equals_impl(this.packedValue, other);
	}

	@Override
	public final int hashCode() {
		return Long.hashCode(this.packedValue);
	}

	@Override
	public final String toString() {
		return toString_impl(this.packedValue);
	}

	public static final int getStart(long packedValue) {
		return getStart_impl(packedValue);
	}

	public static final int getEnd(long packedValue) {
		return getEnd_impl(packedValue);
	}

	/** The packed range from start to end; neither may be negative. */
	public static long create(int start, int end) {
		if (start < 0 || end < 0) {
			throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
		}
		return RangePacking.pack(start, end);
	}

	/** The packed range under the name selection callers read it by. */
	public final long packedRange;

	/** isCollapsed_impl under this name: whether the packed range is empty. */
	public static final boolean c(long packedValue) {
		return isCollapsed_impl(packedValue);
	}

	/** The packed range, as the clipboard actions read it. */
	public final long getPacked() {
		return this.packedValue;
	}

	/** isCollapsed_impl under the name the clipboard actions call it by. */
	public static final boolean isCollapsed(long packedValue) {
		return isCollapsed_impl(packedValue);
	}

	/** The lower end of the packed range. */
	public static final int min(long packedValue) {
		return Math.min(getStart(packedValue), getEnd(packedValue));
	}

	/** The upper end of the packed range. */
	public static final int max(long packedValue) {
		return Math.max(getStart(packedValue), getEnd(packedValue));
	}

	/** create under the name the clipboard actions call it by. */
	public static long of(int start, int end) {
		return create(start, end);
	}
}
