package unnamed;

/**
 * The empty coroutine context: it holds no element, and adding a context to it gives that context.
 */
public final class ContextDefaults implements CoroutineContext {
    public static final ContextDefaults DEFAULT = new ContextDefaults();

    private ContextDefaults() {
    }

    @Override
    public ContextElement get(ContextKey key) {
        return null;
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
