package unnamed;

/**
 * A value of a kind that DefaultValues makes when it starts (kind 0) and keeps nowhere: nothing reads it.
 */
public final class ww3 {
    public final int kind;

    public ww3(int kind) {
        this.kind = kind;
    }
}
