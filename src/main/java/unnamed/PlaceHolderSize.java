package unnamed;

/**
 * The size that a shared element's placeholder takes in the layout: that of its content or its animated size.
 */
public final class PlaceHolderSize {
    public static final PlaceHolderSize contentSize = new PlaceHolderSize();
    public static final PlaceHolderSize animatedSize = new PlaceHolderSize();

    private PlaceHolderSize() {
    }
}
