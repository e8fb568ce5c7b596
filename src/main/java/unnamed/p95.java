package unnamed;

/**
 * An update of a node's parameter.
 */
public final class p95 {
    public final Object value;

    public p95(Object value) {
        this.value = value;
    }
}
