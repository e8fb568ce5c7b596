package unnamed;

/**
 * The bound a decimal number is read up to: a is the largest value that may take another digit, b the largest digit
 * that value may take (c: Long.MAX_VALUE's).
 */
public final class qg3 {
    public static final qg3 c = new qg3(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));
    public final long a;
    public final int b;

    public qg3(long a, int b) {
        this.a = a;
        this.b = b;
    }
}
