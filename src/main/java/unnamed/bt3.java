package unnamed;

/**
 * A modifier-chain node as the first commit makes it; its kinds and neighbours among such nodes are ModifierNode's h, i, j and k.
 */
public abstract class bt3 extends ModifierNode {
    /** The node itself, as its delegates see it. */
    public bt3 f = this;

    /** Whether the node is attached, as the chain walks check before they start. */
    public final boolean getS() {
        return this.isAttached;
    }

    /** The attach handler under its short name. */
    public void R0() {
    }

    /** The detach handler under its short name. */
    public void S0() {
    }

    @Override
    public void onAttach() {
        R0();
    }

    @Override
    public void onDetach() {
        S0();
    }
}
