package unnamed;

/**
 * A definition's factory: resolves it by applying it to the context.
 */
public final class ScopedFactory extends Definition {
    public final Definition definition;

    public ScopedFactory(Definition definition) {
        super(definition.kind);
        this.definition = definition;
    }

    public final Object resolve(ScopeContext context) {
        return this.definition.invoke(context);
    }
}
