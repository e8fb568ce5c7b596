package unnamed;

/**
 * The two standard white points that have shared XYZ spaces: D65 and D50.
 */
public final class ColorModels {
    public static final ColorModel forwardModel = new ColorModel("D65", ni0.D65);
    public static final ColorModel reverseModel = new ColorModel("D50", ni0.D50);

    private ColorModels() {
    }
}
