package unnamed;

/**
 * A vector icon in a tint: Spacer.draw under the name some lambdas call it by.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static final void Icon(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Spacer.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
