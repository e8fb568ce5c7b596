package unnamed;

/**
 * A screen's result callback built from nothing (NavigationRouteLambda 7); no file shows what it does with the result,
 * so it does nothing.
 */
public final class ReturnFactory implements ContentFunctionRef {
    public final int kind;

    public ReturnFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
