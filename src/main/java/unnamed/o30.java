package unnamed;

/**
 * Clips a modifier's content to a shape, under its short name (ClipModifiers.clip); given an alignment instead (a box
 * child's, as the poster's badge and label take it), it aligns the content in its box (AlignModifiers.align).
 */
public final class o30 {
    private o30() {
    }

    public static Modifier a(Modifier modifier, Object shape) {
        if (shape instanceof Alignment) {
            return AlignModifiers.align(modifier, (Alignment) shape);
        }
        return ClipModifiers.clip(modifier, (Shape) shape);
    }
}
