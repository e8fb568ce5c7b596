package unnamed;

/**
 * A horizontal line made from the matching lines of several Rulers; inner (1) for the innermost of them, 0 for the outermost.
 */
public final class HorizontalRulerMerge {
    public final RulerLine[] lines;
    public final int inner;

    public HorizontalRulerMerge(RulerLine[] lines, int inner) {
        this.lines = lines;
        this.inner = inner;
    }
}
