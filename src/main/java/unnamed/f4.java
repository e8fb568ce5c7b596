package unnamed;

/**
 * The restart block of a KeyedValueRegistry's content for a key (kind 14): it runs b again with
 * the same key and content.
 */
public final class f4 implements t72 {
    public final KeyedValueRegistry registry;
    public final Object key;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public f4(KeyedValueRegistry registry, Object key, ComposableLambdaImpl content, int changed, int kind) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        this.registry.b(this.key, this.content, (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.a;
    }
}
