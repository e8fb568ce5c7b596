package unnamed;

/**
 * The footer item of MediaActionsContent's status list: it draws nothing. Its group key is new (the code doesn't show it).
 */
public final class EmptyLambdas {
    public static final ComposableLambda INSTANCE = new ComposableLambda(-1740512003, false, (u72) (scope, composer, changed) -> Unit.INSTANCE);

    private EmptyLambdas() {
    }
}
