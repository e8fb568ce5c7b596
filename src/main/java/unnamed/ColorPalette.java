package unnamed;

/**
 * Holds string resources of the clear-data message and the deselect-all description, each made on first use.
 */
public final class ColorPalette {
    public static final LazyValue clearDataTitle = new LazyValue(new StringResourceFactory6(7));
    public static final LazyValue clearMovieDataText = new LazyValue(new StringResourceFactory6(15));
    public static final LazyValue clearOtherDataText = new LazyValue(new StringResourceProvider4(6));
    public static final LazyValue deselectDescription = new LazyValue(new StringResourceProvider5(20));
}
