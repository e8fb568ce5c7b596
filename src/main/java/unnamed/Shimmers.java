package unnamed;

/**
 * The shimmer of a loading placeholder: a light band swept across what the modifier wraps, over and over.
 */
public final class Shimmers {
    private Shimmers() {
    }

    /** The modifier followed by the shimmer; the band's place is an infinite transition's value from 0 to 1. */
    public static Modifier shimmer(Modifier modifier, Composer composer, int changed) {
        InfiniteTransition transition = Animations.rememberTransition(0, composer);
        InfiniteRepeatableSpec spec = AnimationSpecs.repeatable(AnimationSpecs.tween(1200, 2, Easings.LINEAR), RepeatMode.Restart, 0L, 4);
        InfiniteAnimationState progress = Animations.animateFloat(transition, 0.0F, 1.0F, spec, composer, 0, 0);
        return modifier.then(new ShimmerElement(progress.state));
    }
}
