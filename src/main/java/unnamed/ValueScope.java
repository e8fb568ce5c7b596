package unnamed;

/**
 * What a saver saves one remembered value with: the saveable state registry, which says what can be saved (null when there is none).
 */
public final class ValueScope {
    public final ti5 registry;

    public ValueScope(ti5 registry) {
        this.registry = registry;
    }
}
