package unnamed;

/**
 * A colour as CAM16 sees it: a is its hue in degrees (0 to 360), b its chroma.
 */
public final class e90 {
    public final double a;
    public final double b;

    public e90(double hue, double chroma) {
        this.a = hue;
        this.b = chroma;
    }
}
