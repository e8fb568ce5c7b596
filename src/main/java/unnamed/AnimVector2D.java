/*
 * Holds two floats as an animation vector that is read and written by index, so code working on
 * AnimVector can treat it like a vector of any other size.
 */
package unnamed;

/**
 * An animation vector of two floats.
 */
public final class AnimVector2D extends AnimVector {
    public float v1;
    public float v2;

    public AnimVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float get(int index) {
        // Index 0 reads v1 and index 1 reads v2. Any other index, negative or past the size, reads
        // 0 instead of throwing.
        return index == 0 ? this.v1 : index == 1 ? this.v2 : 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        // An index other than 0 or 1 is ignored, so both values stay as they were.
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        }
    }

    @Override
    public final int size() {
        return 2;
    }

    @Override
    public final AnimVector newVector() {
        // A fresh zero vector of the same size, which callers fill through set.
        // AnimationVectorState makes its velocity scratch vector this way.
        return new AnimVector2D(0.0f, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another AnimVector2D can be equal, and only when both of its floats compare equal
        // with ==.
        return other instanceof AnimVector2D && ((AnimVector2D) other).v1 == this.v1 && ((AnimVector2D) other).v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.v1) * 31 + Float.hashCode(this.v2);
    }
}
