/*
 * A single float as an animation vector: index 0 reads and writes it, while other indices read as
 * 0 and ignore writes.
 */
package unnamed;

/**
 * An animation vector of one float.
 */
public final class AnimVector1D extends AnimVector {
    public float value;

    public AnimVector1D(float value) {
        this.value = value;
    }

    @Override
    public final float get(int index) {
        return index == 0 ? this.value : 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final AnimVector newVector() {
        return new AnimVector1D(0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing with == makes a NaN vector unequal even to itself, and makes 0.0f equal -0.0f
        // although their hashCode values differ.
        return other instanceof AnimVector1D && ((AnimVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
