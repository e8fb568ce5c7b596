package unnamed;

/**
 * A surface of the given shape and colour holding its content (the bottom sheet's drag handle): Surfaces.surface.
 */
public final class SurfaceDrag {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, t72 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
