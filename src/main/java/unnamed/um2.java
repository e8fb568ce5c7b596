package unnamed;

/**
 * The spec of an animation that repeats without end: its duration in milliseconds, and whether it plays back.
 */
public final class um2 {
    public final int durationMillis;
    public final boolean reverse;

    public um2(int durationMillis, boolean reverse) {
        this.durationMillis = durationMillis;
        this.reverse = reverse;
    }
}
