package unnamed;

/**
 * The modifier that makes a box's child fill the box.
 */
public final class BoxArea {
    private BoxArea() {
    }

    public static Modifier fillSize() {
        return LayoutModifiers.fillBothFull;
    }
}
