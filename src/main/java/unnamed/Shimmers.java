package unnamed;

/**
 * The shimmer of a loading placeholder: a light band swept across what the modifier wraps, over and over.
 */
public final class Shimmers {
    private Shimmers() {
    }

    /** A loading line in place of a text: a rounded bar of a line's height across the width, shimmering; label tags it for tests. */
    public static void textLine(int changed, Composer composer, Modifier modifier, String label) {
        line(1.0F, composer, modifier, label);
    }

    /** A loading line in place of a value: the same bar over half the width. */
    public static void valueLine(int changed, Composer composer, Modifier modifier, String label) {
        line(0.5F, composer, modifier, label);
    }

    private static void line(float fraction, Composer composer, Modifier modifier, String label) {
        Modifier base = TestTags.testTag(modifier == null ? Modifier.Companion : modifier, label);
        Modifier bar = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, fraction), 14.0F), Chips.SHAPE);
        Spacers.spacer(composer, shimmer(Backgrounds.background(bar, MaterialTheme.colors(composer).placeholder, Backgrounds.RECTANGLE), composer, 0));
    }

    /** The modifier followed by the shimmer; the band's place is an infinite transition's value from 0 to 1. */
    public static Modifier shimmer(Modifier modifier, Composer composer, int changed) {
        InfiniteTransition transition = Animations.rememberTransition(0, composer);
        InfiniteRepeatableSpec spec = AnimationSpecs.repeatable(AnimationSpecs.tween(1200, 2, Easings.LINEAR), RepeatMode.Restart, 0L, 4);
        InfiniteAnimationState progress = Animations.animateFloat(transition, 0.0F, 1.0F, spec, composer, 0, 0);
        return modifier.then(new ShimmerElement(progress.state));
    }
}
