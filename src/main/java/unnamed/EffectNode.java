package unnamed;

/**
 * A modifier node that runs side effects while it is attached.
 */
public class EffectNode extends ModifierNode {
}
