package unnamed;

/**
 * Holds string resources (air dates, episodes, history, placeholders, errors), each made on first use.
 */
public final class CommonStrings {
    public static final LazyValue firstDateLabel = new LazyValue(new ComposeStringResourceFactory2(7));
    public static final LazyValue lastDateLabel = new LazyValue(new StringResourceFactory11(11));
    public static final LazyValue episodesLabel = new LazyValue(new StringResourceSource2(10));
    // The about screen's changelog entry (SettingsLambda case 2, the History icon).
    public static final LazyValue historyLabel = new LazyValue(new ComposeStringResources(-1));
    public static final LazyValue placeholder = new LazyValue(new StringResourceProvider6(27));
    public static final LazyValue sidePanelExit = new LazyValue(new StringResourceProvider2(13));
    public static final LazyValue unknownError = new LazyValue(new StringResourceSupplier2(0));
    public static final LazyValue utilityIcon = new LazyValue(new ResourceEntryProvider(17));

    /** The unknown-error text, typed for the Kotlin callers that make a ResourceText of it. */
    public static final ResourceLazy genericError = new ResourceLazy(new StringResourceSupplier2(0));
}
