package unnamed;

/**
 * How a line's extra height is spread: the alignment ratio of the text within the line (-1 for proportional), which edges are trimmed and the mode.
 */
public final class r83 {
    public static final r83 d = new r83(-1.0f, 17, 0);
    public final float alignment;
    public final int trim;
    public final int mode;

    public r83(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
