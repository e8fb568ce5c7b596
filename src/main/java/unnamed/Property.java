package unnamed;

/**
 * A semantics property set through a delegate, by its name.
 */
public final class Property {
    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
