package unnamed;

/**
 * The fixed items of the media actions list: the separator under its header and the divider between the library
 * actions and the request actions, each a full-width divider. Their group keys are new (the code doesn't show them).
 */
public final class MediaActionsSingletons {
    public static final ComposableLambda separatorLambda = new ComposableLambda(-1740512001, false, dividerItem());
    public static final ComposableLambda dividerLambda = new ComposableLambda(-1740512002, false, dividerItem());

    private MediaActionsSingletons() {
    }

    private static u72 dividerItem() {
        return (scope, composer, changed) -> {
            Dividers.divider(null, 0.0F, 0L, (Composer) composer, 0, 7);
            return Unit.INSTANCE;
        };
    }
}
