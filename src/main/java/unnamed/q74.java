package unnamed;

/**
 * A number read with too few digits (kind 0) or too many (kind 1) for its field's length.
 */
public final class q74 implements r74 {
    public final int length;
    public final int kind;

    public q74(int length, int kind) {
        this.length = length;
        this.kind = kind;
    }
}
