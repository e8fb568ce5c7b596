package unnamed;

/**
 * Holds the onboarding pages' string resources (welcome header, Jellyseerr and link handling items, title then description), each made on first use.
 */
public final class InfoTextSets {
    public static final LazyValue introTitle = new LazyValue(new StringResourceProvider4(20));
    public static final LazyValue introSubtitle = new LazyValue(new StringResourceProvider4(9));
    public static final LazyValue jellyseerrTitle = new LazyValue(new StringResourceFactory7(20));
    public static final LazyValue jellyseerrSubtitle = new LazyValue(new StringResourceFactory6(23));
    public static final LazyValue androidTitle = new LazyValue(new ComposeStringResourceFactory2(14));
    public static final LazyValue androidSubtitle = new LazyValue(new StringResourceSource2(7));
}
