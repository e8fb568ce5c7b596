package unnamed;

/**
 * A composition local whose default comes from a resource supplier (a ComposeResourceFactory id).
 */
public final class LocalKey extends CompositionLocalKey {
    public LocalKey(ResourceSupplier defaultFactory) {
        super(defaultFactory::invoke);
    }
}
