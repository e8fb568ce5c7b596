package unnamed;

/**
 * The clip modifier, which keeps what it wraps inside a shape.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** The modifier followed by a clip of what it wraps to the shape. */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }
}
