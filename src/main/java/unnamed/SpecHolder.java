/*
 * Holds two XYZ color spaces, built once at class load, one from each of the forward and reverse
 * color models.
 */
package unnamed;

public abstract class SpecHolder {

    public static final XyzColorSpace forwardSpec;
    public static final XyzColorSpace reverseSpec;

    static {
        XyzColorSpace spec = new XyzColorSpace(ColorModels.forwardModel);
        forwardSpec = spec;
        spec = new XyzColorSpace(ColorModels.reverseModel);
        reverseSpec = spec;
    }
}
