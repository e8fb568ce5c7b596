package unnamed;

/**
 * Makes a definition's instance once for each Koin application and gives that same instance to every lookup in it; a
 * Factory definition (a view model's) gets a new instance each time.
 */
public final class SingletonFactory {
    public final BeanSpec definition;
    private Object instance;
    private KoinApplication owner;

    public SingletonFactory(BeanSpec definition) {
        this.definition = definition;
    }

    public final synchronized Object get(DiScope scope, DiParams parameters) {
        if (this.definition.kind == Lifetime.Factory) {
            return this.definition.definition.invoke(scope, parameters);
        }
        if (this.instance == null || this.owner != scope.koin) {
            this.owner = scope.koin;
            this.instance = this.definition.definition.invoke(scope, parameters);
        }
        return this.instance;
    }
}
