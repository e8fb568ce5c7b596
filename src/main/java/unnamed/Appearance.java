package unnamed;

/**
 * How content enters: a fade and a slide.
 */
public final class Appearance {
    public final TransitionData data;

    public Appearance(TransitionData data) {
        this.data = data;
    }

    /** This entrance with the fade in added. */
    public Appearance combine(EnterTransitionSpec fadeIn) {
        return new Appearance(new TransitionData(fadeIn, this.data.slide, null, null, null, null, 125));
    }
}
