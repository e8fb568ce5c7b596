package unnamed;

/**
 * One line of a set of Rulers: vertical (1) or horizontal (0), and the merge of other lines it is made from, or null for a line of its own.
 */
public final class RulerLine {
    public final int vertical;
    public final Object merge;

    public RulerLine(int vertical, Object merge) {
        this.vertical = vertical;
        this.merge = merge;
    }
}
