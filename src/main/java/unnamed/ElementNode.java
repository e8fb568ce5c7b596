package unnamed;

/**
 * A modifier node made by a modifier element.
 */
public class ElementNode extends ModifierNode {
}
