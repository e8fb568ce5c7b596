/*
 * Stores a text transform's two values, fixed at construction since both fields are final.
 */
package unnamed;

/**
 * Text's horizontal scale and skew.
 */
public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
