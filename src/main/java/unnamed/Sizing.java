package unnamed;

/**
 * Size modifiers: filling the width by a fraction, wrapping the content's height, a fixed width or size, and width and height ranges in dp.
 */
public final class Sizing {
    private Sizing() {
    }

    public static Modifier fill(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return a46.d(modifier, fraction);
    }

    /** Lets the content be shorter than the minimum height and centres it vertically; defaults marks the alignment left out. */
    public static Modifier wrap(Modifier modifier, VerticalBias alignment, int defaults) {
        VerticalBias align = (defaults & 1) != 0 || alignment == null ? new VerticalBias(0.0F) : alignment;
        SuspendFunction2 alignmentCallback = (space, layoutDirection) -> new LongHolder(align.align(0, (int) ((PackedValue) space).packed) & 4294967295L);
        return modifier.then(new WrapSpec(FillDirection.Vertical, alignmentCallback, align));
    }

    public static Modifier wrapHeight(Modifier modifier) {
        return wrap(modifier, null, 3);
    }

    public static Modifier width(Modifier modifier, float width) {
        return a46.m(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new MinSizeSpec(size, size));
    }

    /** Keeps the width between min and max dp; bits 1 and 2 of defaults leave the min or the max out. */
    public static Modifier widthRange(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeSpec((defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    /** Keeps the height between min and max dp; bits 1 and 2 of defaults leave the min or the max out. */
    public static Modifier heightRange(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new SizeSpec(Float.NaN, (defaults & 1) != 0 ? Float.NaN : min, Float.NaN, (defaults & 2) != 0 ? Float.NaN : max, true));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int defaults) {
        return heightRange(modifier, min, max, defaults);
    }
}
