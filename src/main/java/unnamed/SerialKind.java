package unnamed;

/**
 * The kind of a serialized type (class, list, map, enum, a primitive...), known by its name.
 */
public class SerialKind {
    private final String name;

    public SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
