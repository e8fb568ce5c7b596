package unnamed;

/**
 * The defaults of a bar of colour: its shape.
 */
public final class ColorDefaults {
    public static final DefaultColorRef DEFAULT = new DefaultColorRef();

    private ColorDefaults() {
    }
}
