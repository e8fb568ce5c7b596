package unnamed;

// How content disappears: it fades out to a target alpha, run by an animation spec.
public final class ExitTransitionSpec {
    public final float targetAlpha;
    public final AnimationSpec animationSpec;

    public ExitTransitionSpec(float targetAlpha, AnimationSpec animationSpec) {
        this.targetAlpha = targetAlpha;
        this.animationSpec = animationSpec;
    }

    /** This fade together with a slide; the slide is not animated, so the fade stands for both. */
    public ExitTransitionSpec plus(ExitSpec other) {
        return this;
    }
}
