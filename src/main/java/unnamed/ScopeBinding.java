/*
 * Pairs factory, a p72, with a ComposableLambdaImpl scope. Both are set once in the constructor
 * and never change.
 */
package unnamed;

public class ScopeBinding {
    public final p72 factory;
    public final ComposableLambdaImpl scope;

    public ScopeBinding(p72 factory, ComposableLambdaImpl scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
