/*
 * Holds four floats as an animation vector that is read and written by index 0 to 3,
 * interchangeable with AnimVector's other sizes.
 */
package unnamed;

/**
 * An animation vector of four floats.
 */
public final class AnimVector4D extends AnimVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public final float get(int index) {
        // Indices 0 to 3 map to v1 to v4. Any index outside that range reads 0 rather than
        // throwing.
        return index == 0 ? this.v1 : index == 1 ? this.v2 : index == 2 ? this.v3 : index == 3 ? this.v4 : 0.0f;
    }

    @Override
    public final void set(int index, float value) {
        // An index outside 0 to 3 is ignored and leaves all four values unchanged.
        if (index == 0) {
            this.v1 = value;
        } else if (index == 1) {
            this.v2 = value;
        } else if (index == 2) {
            this.v3 = value;
        } else if (index == 3) {
            this.v4 = value;
        }
    }

    @Override
    public final int size() {
        return 4;
    }

    @Override
    public final AnimVector newVector() {
        // A new four-component vector at zero, used as scratch space that callers fill with set.
        return new AnimVector4D(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
