package unnamed;

/**
 * What a transition does: its fade and its slide (null when it has none). The other arguments
 * (size change, scale, hold, effects) take their defaults, which mask marks.
 */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}
