package unnamed;

/**
 * Content blocks kept in DetailsComposables' static composable lambdas, one per kind (9, 10); no file composes those lambdas, so each block composes nothing.
 */
public final class BoxLambda implements t72, Invocable3 {
    public final int kind;

    public BoxLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
