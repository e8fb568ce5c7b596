package unnamed;

/** The default of a shared value, by kind (3: AppDefaults' pool, 16: DefaultCacheHolder's local): no file reads either, so none is given. */
public final class IndexedFactory implements e72 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
