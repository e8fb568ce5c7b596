package unnamed;

/**
 * Holds the drawable resources of the about screen's chips (ad free, no tracker, open source), the person avatar placeholders
 * and the Rotten Tomatoes score icons (rotten below 60, fresh from 60), each made on first use.
 */
public final class Drawables {
    public static final LazyValue firstChipIcon = new LazyValue(new ResourceDefaults(28));
    public static final LazyValue secondChipIcon = new LazyValue(new DrawableResourceFactory(11));
    public static final LazyValue thirdChipIcon = new LazyValue(new DrawableResourceFactory(8));
    public static final LazyValue FEMALE_AVATAR = new LazyValue(new DrawableResourceFactory(10));
    public static final LazyValue DEFAULT_AVATAR = new LazyValue(new DrawableResourceFactory(17));
    public static final LazyValue smallSpinner = new LazyValue(new DrawableResourceFactory(9));
    public static final LazyValue largeSpinner = new LazyValue(new DrawableResourceFactory(6));
}
