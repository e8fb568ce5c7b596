package unnamed;

/**
 * The vector icon composable, IconView, under its short name; b draws a painter's icon (a drawable resource's) as an image.
 */
public final class zj2 {
    private zj2() {
    }

    public static final void a(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void b(qe4 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageComposables.image(painter, contentDescription, modifier, null, null, 1.0F, null, composer, 0, modifier == null ? 124 : 120);
    }
}
