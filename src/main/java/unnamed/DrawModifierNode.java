package unnamed;

/**
 * A modifier node that draws: its layout node runs draw for it, in chain order, and it draws what it wraps by drawContent.
 */
public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
