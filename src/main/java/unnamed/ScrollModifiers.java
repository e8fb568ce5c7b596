package unnamed;

/**
 * The fill a scrollable takes along its orientation.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier fillWith(Modifier modifier, Shape shape) {
        return modifier.then(new BackgroundElement(0L, shape));
    }
}
