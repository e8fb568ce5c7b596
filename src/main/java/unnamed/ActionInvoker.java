package unnamed;

/**
 * A node's primary action: invalidates the cache for the session; answers true, the action was handled.
 */
public final class ActionInvoker implements ResourceSupplier {
    public final CacheInvalidator invalidator;
    public final Cache cache;
    public final SessionScope scope;
    public final int kind;

    public ActionInvoker(CacheInvalidator invalidator, Cache cache, SessionScope scope, int kind) {
        this.invalidator = invalidator;
        this.cache = cache;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.invalidator.invalidate(this.cache, this.scope);
        return Boolean.TRUE;
    }
}
