package unnamed;

/**
 * How two rectangles are matched, by kind: 25 when they overlap, any other when the first one's centre lies in the second.
 */
public final class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
