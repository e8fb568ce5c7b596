package unnamed;

/**
 * A layer that shared content is recorded into (block, run with a draw scope) so that it can be drawn again elsewhere.
 */
public final class DensityContent extends dc2 {

    /** Records block as what the layer draws. */
    public final void record(p72 block) {
        this.block = block;
    }
}
