package unnamed;

/**
 * Makes a definition's instance once and gives that same instance to every lookup.
 */
public final class SingletonFactory {
    public final BeanSpec definition;

    public SingletonFactory(BeanSpec definition) {
        this.definition = definition;
    }
}
