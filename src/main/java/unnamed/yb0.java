package unnamed;

/**
 * How content's size changes as it enters or leaves: a is the alignment it keeps while its size changes.
 */
public final class yb0 {
    public final pb a;

    public yb0(pb a) {
        this.a = a;
    }
}
