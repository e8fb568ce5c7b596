package unnamed;

/**
 * The fixed items of the list of the account's lists to add media to: the message when there are none, and the space
 * after the last.
 */
public final class Presets {
    public static final ComposableLambda emptyItem = new ComposableLambda(-1185340713, false,
            new ResourceTextItem(new LazyValue(new StringResourceFactory6(16))));
    public static final ComposableLambdaImpl endItem = Padding.END;

    private Presets() {
    }
}
