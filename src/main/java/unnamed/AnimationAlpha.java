package unnamed;

/**
 * A named alpha animation that runs from one alpha to another.
 */
public final class AnimationAlpha {
    public final String name;
    public final float from;
    public final float to;

    public AnimationAlpha(String name, float from, float to) {
        this.name = name;
        this.from = from;
        this.to = to;
    }
}
