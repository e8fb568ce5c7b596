package unnamed;

/**
 * Size modifiers: fill a fraction of the space offered, fix a width, height or size in dp, or let the height wrap the content.
 */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(FillDirection.Both, 1.0F);
    public static final FillModifier fillWidthModifier = new FillModifier(FillDirection.Horizontal, 1.0F);
    private static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(FillDirection.Horizontal, fraction));
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillModifier(FillDirection.Vertical, fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return a46.e(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return a46.m(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return AnimationVectors.size(modifier, size);
    }

    /** The height wraps the content, placed by the alignment; bit 1 of defaults takes the centre in its place. */
    public static Modifier wrapHeight(Modifier modifier, VerticalBias alignment, int defaults) {
        VerticalBias align = (defaults & 1) != 0 || alignment == null ? CENTER_VERTICALLY : alignment;
        SuspendFunction2 place = (space, layoutDirection) -> new LongHolder(align.align(0, (int) ((PackedValue) space).packed) & 4294967295L);
        return modifier.then(new WrapSpec(FillDirection.Vertical, place, align));
    }

    public static Modifier wrapContent(Modifier modifier, VerticalBias alignment, int defaults) {
        return wrapHeight(modifier, alignment, defaults);
    }

    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return Sizing.widthRange(modifier, min, max, defaults);
    }
}
