package unnamed;

/**
 * Holds string resources of the core UI module, each made on first use; the one-letter fields go by their place in its key order.
 */
public class ColorPalette {
    public static final LazyValue clearDataTitle = new LazyValue(new StringResourceFactory6(7));
    public static final LazyValue clearMovieDataText = new LazyValue(new StringResourceFactory6(15));
    public static final LazyValue clearOtherDataText = new LazyValue(new StringResourceProvider4(6));
    public static final LazyValue deselectDescription = new LazyValue(new StringResourceProvider5(20));
    public static final LazyValue q = new LazyValue(new StringResourceProvider6(6));
    public static final LazyValue v = new LazyValue(new StringResourceFactory4(19));
    public static final LazyValue x = new LazyValue(new StringResourceFactory5(9));
    public static final LazyValue F = new LazyValue(new StringResourceProvider4(26));
    public static final LazyValue J = new LazyValue(new ComposeStringResources(18));
    public static final LazyValue K = new LazyValue(new ComposeStringResources(23));
    public static final LazyValue M = new LazyValue(new StringResourceFactory7(18));
    public static final LazyValue O = new LazyValue(new StringResourceProvider5(5));
    public static final LazyValue P = new LazyValue(new StringResourceProvider5(10));
    public static final LazyValue U = new LazyValue(new StringResourceFactory8(6));
    public static final LazyValue V = new LazyValue(new StringResourceFactory8(24));
    public static final LazyValue W = new LazyValue(new StringResourceSource2(5));
    public static final LazyValue Z = new LazyValue(new StringResourceSource2(20));
    public static final LazyValue a0 = new LazyValue(new StringResourceSource2(25));
    public static final LazyValue e0 = new LazyValue(new StringResourceFactory9(29));
    public static final LazyValue g0 = new LazyValue(new ComposeStringResourceFactory2(12));
    public static final LazyValue p0 = new LazyValue(new StringResourceFactory11(7));
    public static final LazyValue A0 = new LazyValue(new ResourceEntryFactory(5));
}
