package unnamed;

/**
 * Two shared color space instances, one per direction, created once at class load.
 */
public abstract class SpecHolder {

    public static final XyzColorSpace forwardSpec;
    public static final XyzColorSpace reverseSpec;

    static {
        XyzColorSpace spec = new XyzColorSpace(SpecDirection.FORWARD);
        forwardSpec = spec;
        spec = new XyzColorSpace(SpecDirection.REVERSE);
        reverseSpec = spec;
    }
}
