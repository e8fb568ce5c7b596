package unnamed;

/**
 * The fixed item contents of a list details section list, whose bodies ComposableContent holds: the empty item shown
 * for a missing section, and the spacers after a section's header and after the section. Their group keys are new
 * (the code doesn't show them).
 */
public final class ListDetailsSingletons {
    public static final ComposableLambda emptyItem = new ComposableLambda(-1573926001, false, new ComposableContent(1));
    public static final ComposableLambda headerSpacer = new ComposableLambda(-1573926002, false, new ComposableContent(2));
    public static final ComposableLambda footerSpacer = new ComposableLambda(-1573926003, false, new ComposableContent(3));

    private ListDetailsSingletons() {
    }
}
