/*
 * Holds a fixed density and font scale as a value. Equality and hashing use both floats, so two
 * pairs with the same numbers are interchangeable as keys.
 */
package unnamed;

/**
 * A density given by its pixels per dp and its font scale.
 */
public final class DensityPair implements DensityRef {
    public final float density;
    public final float fontScale;

    public DensityPair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DensityPair)) {
            return false;
        }
        DensityPair pair = (DensityPair) other;
        // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Float.hashCode and keeps equals and hashCode consistent.
        return Float.compare(this.density, pair.density) == 0 && Float.compare(this.fontScale, pair.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        // The text reads DensityImpl rather than the class name.
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }
}
