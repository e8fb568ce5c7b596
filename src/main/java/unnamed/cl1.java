package unnamed;

/**
 * The duration encoding's unit marks: a (0) marks a value held in nanoseconds, b (1) one held in milliseconds.
 */
public final class cl1 {
    public static final int a = 0;
    public static final int b = 1;

    private cl1() {
    }
}
