package unnamed;

/**
 * The color spaces that colors built from components are given in; the default one is sRGB.
 */
public final class ColorSpaces {
    public static final ColorSpaceModel DEFAULT = ColorSpaceRegistry.standard;
    public static final ColorSpaceModel defaultSpace = ColorSpaceRegistry.standard;
    public static final ColorSpaceModel space = ColorSpaceRegistry.standard;
    public static final ColorSpaceModel UNIT = ColorSpaceRegistry.standard;

    private ColorSpaces() {
    }
}
