/*
 * Builds layout modifiers by chaining size, fill, padding and wrap specs onto a given modifier
 * with then, so each call returns a new chain ending in the added spec. Common fills and wraps are
 * built once as static fields and reused when the arguments match them; other arguments allocate a
 * new spec. Several overloads take an int mask and replace the arguments whose bits are set with
 * Float.NaN, or with 0 in paddingSymmetric, so a caller can leave a value unspecified.
 */
package unnamed;

public abstract class LayoutModifiers {
    /**
     * Shared full-width fill; fillHorizontal reuses it when the fraction is exactly 1.0.
     */
    public static final FillSpec fillHorizontalFull = new FillSpec(FillDirection.Horizontal, 1.0f);
    public static final FillSpec fillVerticalFull = new FillSpec(FillDirection.Vertical, 1.0f);
    public static final FillModifier fillBothFull = new FillModifier(FillDirection.Both, 1.0f);
    /**
     * Horizontal wrap placed by CENTER_HORIZONTALLY; alignHorizontalCenter returns this shared
     * instance.
     */
    public static final WrapSpec startAlignment = new WrapSpec(FillDirection.Horizontal,
            new AlignOffsetLambda(4, UiConstants.CENTER_HORIZONTALLY),
            UiConstants.CENTER_HORIZONTALLY);
    /**
     * Horizontal wrap placed by START.
     */
    public static final WrapSpec centerHorizontalAlignment = new WrapSpec(FillDirection.Horizontal,
            new AlignOffsetLambda(4, UiConstants.START),
            UiConstants.START);
    /**
     * Vertical wrap placed by CENTER_VERTICALLY; alignVerticalCenter returns this shared instance.
     */
    public static final WrapSpec topAlignment = new WrapSpec(FillDirection.Vertical,
            new AlignOffsetLambda(5, UiConstants.CENTER_VERTICALLY),
            UiConstants.CENTER_VERTICALLY);
    /**
     * Vertical wrap placed by LayoutKeys.TOP.
     */
    public static final WrapSpec centerVerticalAlignment = new WrapSpec(FillDirection.Vertical,
            new AlignOffsetLambda(5, LayoutKeys.TOP),
            LayoutKeys.TOP);
    /**
     * Two-axis wrap placed by CENTER; alignBoth reuses it for the default alignment.
     */
    public static final WrapSpec bottomAlignment = new WrapSpec(FillDirection.Both,
            new AlignOffsetLambda(6, UiConstants.CENTER),
            UiConstants.CENTER);
    /**
     * Two-axis wrap placed by TOP_START; alignBoth reuses it when asked for TOP_START.
     */
    public static final WrapSpec centerAlignment = new WrapSpec(FillDirection.Both,
            new AlignOffsetLambda(6, UiConstants.TOP_START),
            UiConstants.TOP_START);

    // A square of the given side.
    public static final Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    /**
     * Adds a MinSizeSpec. Float.NaN in either dimension is how height and width below leave that
     * axis unset.
     */
    public static final Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new MinSizeSpec(width, height));
    }

    /**
     * The width is 24 unless bit 0 of mask is set, which makes it NaN; bit 1 does the same to
     * height. For example, mask 1 and height 10 give size(NaN, 10).
     */
    public static Modifier sizeDefault(Modifier modifier, float height, int mask) {
        return size(modifier, (mask & 1) != 0 ? Float.NaN : 24.0f, (mask & 2) != 0 ? Float.NaN : height);
    }

    public static final Modifier fillVertical(Modifier modifier, float fraction) {
        // Only an exact 1.0f reuses fillVerticalFull; 0.5f or 0.999f allocate a new FillSpec.
        return modifier.then(fraction == 1.0f ? fillVerticalFull : new FillSpec(FillDirection.Vertical, fraction));
    }

    public static final Modifier fillHorizontal(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? fillHorizontalFull : new FillSpec(FillDirection.Horizontal, fraction));
    }

    public static final Modifier paddingVertical(Modifier modifier, float padding) {
        // Puts padding in the top and bottom positions, in the left, top, right, bottom order that
        // paddingOf uses, with 0 for left and right.
        return modifier.then(new SizeSpec(0.0f, padding, 0.0f, padding, true, 5));
    }

    /**
     * Bit 0 of mask makes top NaN and bit 1 makes bottom NaN before the spec is built.
     */
    public static Modifier paddingVerticalOptional(Modifier modifier, float top, float bottom, int mask) {
        if ((mask & 1) != 0) top = Float.NaN;
        if ((mask & 2) != 0) bottom = Float.NaN;
        return modifier.then(new SizeSpec(0.0f, top, 0.0f, bottom, true, 5));
    }

    public static final Modifier paddingHorizontal(Modifier modifier, float padding) {
        return modifier.then(new SizeSpec(0.0f, padding, 0.0f, padding, false, 5));
    }

    /**
     * Bits 1, 2 and 3 of mask turn top, right and bottom into NaN; left is passed as given.
     */
    public static Modifier paddingOf(Modifier modifier, float left, float top, float right, float bottom, int mask) {
        float defaultTop = (mask & 2) != 0 ? Float.NaN : top;
        float defaultRight = (mask & 4) != 0 ? Float.NaN : right;
        float defaultBottom = (mask & 8) != 0 ? Float.NaN : bottom;
        return modifier.then(new SizeSpec(left, defaultTop, defaultRight, defaultBottom, false));
    }

    public static final Modifier paddingAll(Modifier modifier, float padding) {
        return modifier.then(new SizeSpec(padding, padding, padding, padding, true));
    }

    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new SizeSpec(horizontal, vertical, horizontal, vertical, true));
    }

    public static final Modifier paddingValues(Modifier modifier, float left, float top, float right, float bottom) {
        return modifier.then(new SizeSpec(left, top, right, bottom, true));
    }

    /**
     * Bits 1 and 2 of i make top and right NaN; bottom is NaN on every call.
     */
    public static Modifier paddingValuesDefault(Modifier modifier, float left, float top, float right, int i) {
        if ((i & 2) != 0) top = Float.NaN;
        if ((i & 4) != 0) right = Float.NaN;
        return paddingValues(modifier, left, top, right, Float.NaN);
    }

    public static final Modifier paddingStart(Modifier modifier, float padding) {
        // Puts padding in the first and third positions, with 0 in the second and fourth.
        return modifier.then(new SizeSpec(padding, 0.0f, padding, 0.0f, true, 10));
    }

    public static Modifier paddingStartOptional(Modifier modifier, float start, float end, int i) {
        if ((i & 1) != 0) start = Float.NaN;
        if ((i & 2) != 0) end = Float.NaN;
        return modifier.then(new SizeSpec(start, 0.0f, end, 0.0f, true, 10));
    }

    /**
     * Returns the shared topAlignment, the vertical wrap built on CENTER_VERTICALLY.
     */
    public static Modifier alignVerticalCenter(Modifier modifier) {
        WrapSpec alignment;
        VerticalBias bias = UiConstants.CENTER_VERTICALLY;
        if (ComposeHelpersKt.nullSafeEquals(bias, bias)) {
            alignment = topAlignment;
        } else if (ComposeHelpersKt.nullSafeEquals(bias, LayoutKeys.TOP)) {
            alignment = centerVerticalAlignment;
        } else {
            alignment = new WrapSpec(FillDirection.Vertical, new AlignOffsetLambda(5, bias), bias);
        }
        return modifier.then(alignment);
    }

    /**
     * Bit 0 of mask replaces the alignment with CENTER. CENTER and TOP_START reuse the shared
     * wraps, and any other BiasAlignment gets a new one. A null alignment with bit 0 clear throws
     * NullPointerException at equals.
     */
    public static Modifier alignBoth(Modifier modifier, BiasAlignment alignment, int mask) {
        if ((mask & 1) != 0) alignment = UiConstants.CENTER;
        WrapSpec alignmentObj;
        if (alignment.equals(UiConstants.CENTER)) {
            alignmentObj = bottomAlignment;
        } else if (alignment.equals(UiConstants.TOP_START)) {
            alignmentObj = centerAlignment;
        } else {
            alignmentObj = new WrapSpec(FillDirection.Both, new AlignOffsetLambda(6, alignment), alignment);
        }
        return modifier.then(alignmentObj);
    }

    /**
     * Returns the shared startAlignment, the horizontal wrap built on CENTER_HORIZONTALLY.
     */
    public static Modifier alignHorizontalCenter(Modifier modifier) {
        WrapSpec alignment;
        HorizontalBias bias = UiConstants.CENTER_HORIZONTALLY;
        if (ComposeHelpersKt.nullSafeEquals(bias, bias)) {
            alignment = startAlignment;
        } else if (ComposeHelpersKt.nullSafeEquals(bias, UiConstants.START)) {
            alignment = centerHorizontalAlignment;
        } else {
            alignment = new WrapSpec(FillDirection.Horizontal, new AlignOffsetLambda(4, bias), bias);
        }
        return modifier.then(alignment);
    }

    // The shared spec that fills both width and height, under the names its callers use.
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
    public static final FillSpec fillMaxSize = fillBothFull;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return fillHorizontal(modifier, fraction);
    }

    /**
     * Builds on Palette.INSTANCE, so every EmptyModifier argument gives the same result; the
     * height and width overloads below do the same.
     */
    public static Modifier fillMaxWidth(EmptyModifier modifier, float fraction) {
        return fillHorizontal(Palette.INSTANCE, fraction);
    }

    // A fixed height in dp; the width stays as measured.
    public static Modifier height(Modifier modifier, float height) {
        return size(modifier, Float.NaN, height);
    }

    public static Modifier height(EmptyModifier modifier, float height) {
        return height(Palette.INSTANCE, height);
    }

    // A fixed width in dp; the height stays as measured.
    public static Modifier width(Modifier modifier, float width) {
        return size(modifier, width, Float.NaN);
    }

    public static Modifier width(EmptyModifier modifier, float width) {
        return width(Palette.INSTANCE, width);
    }

    /**
     * Delegates to Padding.padding with the mask unchanged.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.padding(modifier, start, top, end, bottom, mask);
    }

    /** The width wraps the content, placed by the alignment; bit 1 of defaults (or none given) takes the centre. */
    public static final Modifier wrapWidth(Modifier modifier, HorizontalBias alignment, int defaults) {
        // The chosen bias is captured by the lambda below and also stored on the WrapSpec.
        HorizontalBias align = (defaults & 1) != 0 || alignment == null ? UiKit.CENTER_HORIZONTALLY : alignment;
        // Reads the available width from the high 32 bits of the packed space and calls align(0,
        // width, layoutDirection). The offset is shifted into the high 32 bits with 0 below; if
        // align returns 50, the packed result is 50L << 32.
        SuspendFunction2 place = (space, layoutDirection) -> new LongHolder(
                (long) align.align(0, (int) (((PackedValue) space).packed >> 32), (LayoutDirection) layoutDirection) << 32);
        return modifier.then(new WrapSpec(FillDirection.Horizontal, place, align));
    }

    /** paddingSymmetric with defaults: bit 0 of mask leaves the horizontal padding at 0, bit 1 the vertical. */
    public static final Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Content padding of the given amount: horizontal, or vertical when bit 0 of mask is set (the other amount 0). */
    public static final PaddingSpec paddingValues(int mask, float amount) {
        return (mask & 1) != 0 ? new PaddingSpec(0.0F, amount) : new PaddingSpec(amount, 0.0F);
    }

    /** The indicator that shows work in progress. */
    public static final void showProgress(int changed, int defaults, Composer composer, Modifier modifier) {
        LinearProgress.LinearProgressIndicator(modifier, 0L, 0L, 0, 0.0F, composer, changed);
    }
}
