package unnamed;

/**
 * The vector icon composable, IconView, under the name some callers use.
 */
public final class IconImage {
    private IconImage() {
    }

    public static final void render(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
