package unnamed;

/**
 * Two floats held together, such as the x and y of an offset; as a provider it gives itself.
 */
public final class FloatPair implements ResourceProvider {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        return this;
    }
}
