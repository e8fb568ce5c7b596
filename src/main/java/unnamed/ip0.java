package unnamed;

/**
 * Math constants: a is the natural logarithm of 2.
 */
public final class ip0 {
    public static final double a = Math.log(2.0d);

    private ip0() {
    }
}
