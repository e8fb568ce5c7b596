package unnamed;

/** SharedDefaults' default spec, by kind (0): no file reads a member of it. */
public final class t1 {
    public final int kind;

    public t1(int kind) {
        this.kind = kind;
    }
}
