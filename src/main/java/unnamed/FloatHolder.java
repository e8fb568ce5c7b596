package unnamed;

/**
 * Something ordered by a float value, the lowest first.
 */
public final class FloatHolder {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
