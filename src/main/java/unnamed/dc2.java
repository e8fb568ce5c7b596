package unnamed;

/**
 * A layer that drawing is recorded into (block, run with a draw scope) so that it can be drawn again elsewhere.
 */
public class dc2 {
    public Callback block;

    /** Records block as what the layer draws, at density and layoutDirection in size. */
    public void e(i91 density, LayoutDirection layoutDirection, long size, Callback block) {
        this.block = block;
    }
}
