package unnamed;

/**
 * Content blocks kept in DetailsComposables' static composable lambdas, one per kind (11, 13, 27); no file composes those lambdas, so each block composes nothing.
 */
public final class UnitLambda11 implements t72, Invocable3 {
    public final int kind;

    public UnitLambda11(int kind) {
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
