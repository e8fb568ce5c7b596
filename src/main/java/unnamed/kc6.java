/*
 * There are thirteen static fields, each a LazyValue wrapping a factory built with a number.
 * Several fields share a factory class and differ only in that number: K, L and M share
 * StringResourceFactory7, and N, O and S share StringResourceProvider5.
 */
package unnamed;

/**
 * Holds the settings screen's string resources by their place in that module's key order, each made on first use.
 */
public final class kc6 {
    /**
     * Loading the class builds only these wrappers and their factories.
     */
    public static final LazyValue f = new LazyValue(new StringResourceProvider6(4));
    public static final LazyValue h = new LazyValue(new StringResourceProvider(15));
    public static final LazyValue J = new LazyValue(new ComposeStringResources(26));
    public static final LazyValue K = new LazyValue(new StringResourceFactory7(2));
    public static final LazyValue L = new LazyValue(new StringResourceFactory7(6));
    public static final LazyValue M = new LazyValue(new StringResourceFactory7(24));
    public static final LazyValue N = new LazyValue(new StringResourceProvider5(2));
    public static final LazyValue O = new LazyValue(new StringResourceProvider5(8));
    public static final LazyValue S = new LazyValue(new StringResourceProvider5(28));
    public static final LazyValue T = new LazyValue(new StringResourceFactory8(3));
    public static final LazyValue X = new LazyValue(new StringResourceSource2(13));
    public static final LazyValue b0 = new LazyValue(new StringResourceFactory9(3));
    public static final LazyValue h0 = new LazyValue(new ComposeStringResourceFactory2(20));
}
