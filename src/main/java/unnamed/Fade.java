package unnamed;

/**
 * How content fades as it enters or leaves: the alpha it starts from or ends at, and its spec (null for the default).
 */
public final class Fade {
    public final float alpha;
    public final Interpolator interpolator;

    public Fade(float alpha, Interpolator interpolator) {
        this.alpha = alpha;
        this.interpolator = interpolator;
    }
}
