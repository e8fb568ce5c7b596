package unnamed;

/**
 * The linear easing curve: transform gives each time fraction back as the progress fraction.
 */
public final class DefaultEasing {
    public final float transform(float fraction) {
        return fraction;
    }
}
