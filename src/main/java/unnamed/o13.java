package unnamed;

/**
 * A modifier node under its short name: R0 is its reset.
 */
public abstract class o13 extends ModifierNode {
    public void R0() {
    }

    @Override
    public void onReset() {
        R0();
    }
}
