package unnamed;

/**
 * Fixed items of a list with a second section: the message when both are empty, the second section's header (a
 * divider) and the space after the last row.
 */
public final class Sections {
    public static final ComposableLambda empty = new ComposableLambda(-1185340715, false,
            new ResourceTextItem(new LazyValue(new StringResourceFactory8(20))));
    public static final ComposableLambda extraHeader = MediaActionsSingletons.separatorLambda;
    public static final ComposableLambdaImpl footer = Padding.END;

    private Sections() {
    }
}
