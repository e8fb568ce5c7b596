package unnamed;

/** The default shape of a surface: corners rounded by a small percent. */
public final class ShapeDefaults {

    public static final Shape DEFAULT = new RoundedShape(12);

    private ShapeDefaults() {
    }
}
