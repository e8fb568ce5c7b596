package unnamed;

// How content appears: it fades in from an initial alpha, run by an animation spec.
public final class EnterTransitionSpec {
    public final float initialAlpha;
    public final AnimationSpec animationSpec;

    public EnterTransitionSpec(float initialAlpha, AnimationSpec animationSpec) {
        this.initialAlpha = initialAlpha;
        this.animationSpec = animationSpec;
    }

    /** This fade together with a slide; the slide is not animated, so the fade stands for both. */
    public EnterTransitionSpec plus(EnterSpec other) {
        return this;
    }
}
