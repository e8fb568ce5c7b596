package unnamed;

/**
 * A loading placeholder: a box of the given size (0 leaves a side as measured) with the shimmer swept across it.
 */
public final class ShimmerPlaceholder {
    public static final ShimmerPlaceholder INSTANCE = new ShimmerPlaceholder();

    private ShimmerPlaceholder() {
    }

    public final void render(float width, float height, int changed, long color, Composer composer, Modifier modifier, Object shape) {
        Modifier sized = LayoutModifiers.size(modifier == null ? Modifier.Companion : modifier, width == 0.0f ? Float.NaN : width, height == 0.0f ? Float.NaN : height);
        BoxLayout.Box(Shimmers.shimmer(sized, composer, 0), composer, 0);
    }
}
