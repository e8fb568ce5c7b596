package unnamed;

/**
 * Holds string resources of the core UI module from its second key run, each made on first use; the one-letter fields go by their place in that run.
 * The named fields are the labels and messages their callers name (library, public, status, spoilers, saved, app name, TMDB endorsement).
 */
public final class ThemeHolder {
    public static final LazyValue selectAllDescription = new LazyValue(new StringResourceLoader(22));
    public static final LazyValue seasonTitle = new LazyValue(new StringResourceLoader(10));
    public static final LazyValue b = new LazyValue(new StringResourceProvider3(25));
    public static final LazyValue c = new LazyValue(new StringResourceLoader(24));
    public static final LazyValue e = new LazyValue(new ComposeStringResourceFactory(16));
    public static final LazyValue g = new LazyValue(new StringResourceProvider2(5));
    public static final LazyValue l = new LazyValue(new StringResourceLoader(29));
    public static final LazyValue q = new LazyValue(new StringResourceProvider2(22));
    public static final LazyValue D = new LazyValue(new ResourceEntryProvider(3));
    public static final LazyValue I = new LazyValue(new ResourceEntryProvider(13));
    public static final LazyValue Q = new LazyValue(new ComposeStringResourceFactory(4));
    public static final LazyValue b0 = new LazyValue(new StringResourceFactory(1));
    public static final LazyValue c0 = new LazyValue(new StringResourceFactory(3));
    public static final LazyValue d0 = new LazyValue(new StringResourceFactory(6));
    public static final LazyValue addToLibraryLabel = new LazyValue(new ResourceEntryFactory2(16));
    public static final LazyValue inLibraryLabel = new LazyValue(new StringResourceFactory7(8));
    public static final LazyValue appTitle = new LazyValue(new StringResourceFactory6(14));
    public static final LazyValue enabledText = I;
    public static final LazyValue disabledText = new LazyValue(new ResourceEntryProvider(15));
    public static final LazyValue lastColumnTitle = new LazyValue(new ResourceEntryProvider(28));
    public static final LazyValue radioDescription = new LazyValue(new StringResourceLoader(20));
    public static final LazyValue selectedLabel = new LazyValue(new StringResourceLoader(1));
    public static final LazyValue statusOnMessage = new LazyValue(new ResourceEntryProvider(23));
    public static final LazyValue toggleOnMessage = new LazyValue(new StringResourceLoader(6));
    public static final LazyValue footerText = new LazyValue(new StringResourceFactory5(14));
    /** The icon of the empty favourites; its art is not in the app, so it is the placeholder. */
    public static final LazyValue iconImage = new LazyValue(() -> AppIcons.placeholder("FavoritesIcon"));
}
