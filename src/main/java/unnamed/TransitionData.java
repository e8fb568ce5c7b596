package unnamed;

/**
 * What a transition does: its fade, its slide and its scale (null when it has none). The other arguments
 * (size change, hold, effects) take their defaults, which mask marks.
 */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final ScaleSpec scale;

    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, Object hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = (ScaleSpec) scale;
    }
}
