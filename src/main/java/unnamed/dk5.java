package unnamed;

/**
 * How content scales as it enters or leaves: b is the transform origin it scales around.
 */
public final class dk5 {
    public final long b;

    public dk5(long b) {
        this.b = b;
    }
}
