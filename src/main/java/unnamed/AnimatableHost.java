package unnamed;

/**
 * What an animation moves: its position, and applyOffset, which moves it there as far as it can go.
 */
public abstract class AnimatableHost {
    public final FloatCallback position;

    protected AnimatableHost(FloatCallback position) {
        this.position = position;
    }

    public abstract void applyOffset(float offset);
}
