package unnamed;

/**
 * A modifier node measuring a box: its width (v) and height (w) as int states.
 */
public class ck3 extends ModifierNode {
    public final kf4 v = new kf4(0);
    public final kf4 w = new kf4(0);
}
