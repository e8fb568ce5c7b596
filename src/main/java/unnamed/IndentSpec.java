package unnamed;

/**
 * A paragraph's indents: of its first line and of the lines after it, each a packed text size.
 */
public final class IndentSpec {
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
