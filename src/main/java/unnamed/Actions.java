package unnamed;

/**
 * Fixed items of the lists screens: the footer after the rows, the divider between sections and the message of an
 * empty list.
 */
public final class Actions {
    public static final ComposableLambdaImpl footer = ListLambdas.footerItem;
    public static final ComposableLambda divider = MediaActionsSingletons.dividerLambda;
    public static final ComposableLambda emptyState = new ComposableLambda(-1185340714, false,
            new ResourceTextItem(new LazyValue(new StringResourceFactory7(15))));

    private Actions() {
    }
}
