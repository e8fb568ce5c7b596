package unnamed;

/**
 * A slide: the offset it starts or ends at for a size, and the animation that runs it.
 */
public final class Slide {
    public final Callback slideOffset;
    public final AnimationSpec animationSpec;

    public Slide(Callback slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
