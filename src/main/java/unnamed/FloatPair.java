package unnamed;

/**
 * Two floats held together, such as the x and y of an offset.
 */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
