package unnamed;

/**
 * The vector icon composable, IconView, under its short name.
 */
public final class zj2 {
    private zj2() {
    }

    public static final void a(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
