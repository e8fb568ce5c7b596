package unnamed;

/**
 * A float that a lambda writes and its caller reads back.
 */
public final class FloatBox {
    public float value;
}
