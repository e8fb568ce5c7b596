package unnamed;

/**
 * Size modifiers under their short names: d fills the width by a fraction, e fixes the height and m the width in dp.
 */
public final class a46 {
    private a46() {
    }

    public static Modifier d(Modifier modifier, float fraction) {
        return modifier.then(new FillSpec(FillDirection.Horizontal, fraction));
    }

    public static Modifier e(Modifier modifier, float height) {
        return modifier.then(new MinSizeSpec(Float.NaN, height));
    }

    public static Modifier m(Modifier modifier, float width) {
        return modifier.then(new MinSizeSpec(width, Float.NaN));
    }

    /** Fixes width and height to size dp (AnimationVectors.size under this name). */
    public static Modifier i(Modifier modifier, float size) {
        return AnimationVectors.size(modifier, size);
    }

    /** The modifier as it is: the intrinsic sizing it asks for is the layout's own here. */
    public static Modifier o(Modifier modifier) {
        return modifier;
    }

    /** The content wrapped at its own size and aligned in the room given; bit 1 of mask centres it. */
    public static Modifier p(Modifier modifier, r00 alignment, int mask) {
        return LayoutModifiers.alignBoth(modifier, (BiasAlignment) alignment, mask & 1);
    }
}
