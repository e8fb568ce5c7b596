package unnamed;

/**
 * A composition local: a key under which a composition provides a value, with the default used where none is provided.
 */
public final class ua6 {
    private final e72 defaultFactory;

    public ua6(e72 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return this.defaultFactory.a();
    }
}
