package unnamed;

/**
 * A key of a request's attributes under its short name: its name and the type of the value it keys (vu6).
 */
public final class pu {
    public final String name;
    public final vu6 type;

    public pu(String name, vu6 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
