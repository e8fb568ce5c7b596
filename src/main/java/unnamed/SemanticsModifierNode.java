package unnamed;

/**
 * A modifier node that describes its content for accessibility: applySemantics writes its properties.
 */
public interface SemanticsModifierNode {
    void applySemantics(ValueWriter writer);
}
