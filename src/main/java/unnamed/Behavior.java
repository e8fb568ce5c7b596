package unnamed;

/**
 * How content exits: a fade and a slide.
 */
public final class Behavior {
    public final TransitionData data;

    public Behavior(TransitionData data) {
        this.data = data;
    }

    /** This exit with the fade out added. */
    public Behavior combine(ExitTransitionSpec fadeOut) {
        return new Behavior(new TransitionData(fadeOut, this.data.slide, null, null, null, null, 125));
    }
}
