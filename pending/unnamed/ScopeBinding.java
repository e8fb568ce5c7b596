package unnamed;

/**
 * Holds a factory and a scope; neither can be reassigned after construction.
 */
public class ScopeBinding {
    public final p72 factory;
    public final ol0 scope;

    public ScopeBinding(p72 factory, ol0 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
