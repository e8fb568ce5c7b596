package unnamed;

/**
 * Two values held together: a and b.
 */
public final class u2 {
    public final Object a;
    public final Object b;

    public u2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
