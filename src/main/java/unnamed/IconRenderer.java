package unnamed;

/**
 * Draws a vector icon, as IconView.show does.
 */
public interface IconRenderer {
    static void a(IconCacheEntry icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconView.show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
