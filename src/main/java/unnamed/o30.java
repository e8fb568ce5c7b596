package unnamed;

/**
 * Clips a modifier's content to a shape, under its short name (ClipModifiers.clip).
 */
public final class o30 {
    private o30() {
    }

    public static Modifier a(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, (Shape) shape);
    }
}
