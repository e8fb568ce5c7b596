package unnamed;

/**
 * Makes a definition's instance once and gives that same instance to every lookup; a Factory definition (a view
 * model's) gets a new instance each time.
 */
public final class SingletonFactory {
    public final BeanSpec definition;
    private Object instance;

    public SingletonFactory(BeanSpec definition) {
        this.definition = definition;
    }

    public final synchronized Object get(DiScope scope, DiParams parameters) {
        if (this.definition.kind == Lifetime.Factory) {
            return this.definition.definition.invoke(scope, parameters);
        }
        if (this.instance == null) {
            this.instance = this.definition.definition.invoke(scope, parameters);
        }
        return this.instance;
    }
}
