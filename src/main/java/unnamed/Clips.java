package unnamed;

/** A modifier that clips its content to a shape (ClipModifiers), under the name the search bar calls it by. */
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
