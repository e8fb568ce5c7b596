package unnamed;

/**
 * The content block kept in a DetailsComposables static composable lambda (kind 13); no file composes that lambda, so the block composes nothing.
 */
public final class StaticContentLambda implements t72, Invocable3 {
    public final int kind;

    public StaticContentLambda(int kind) {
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
