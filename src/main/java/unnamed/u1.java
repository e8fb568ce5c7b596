package unnamed;

/** SharedDefaults' default padding, by kind (0): no file reads a member of it. */
public final class u1 {
    public final int kind;

    public u1(int kind) {
        this.kind = kind;
    }
}
