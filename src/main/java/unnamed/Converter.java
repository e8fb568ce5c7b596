package unnamed;

/**
 * Resolves the layout node that a placement's positions are measured against.
 */
public final class Converter {
    public final LayoutNode root;

    public Converter(LayoutNode root) {
        this.root = root;
    }

    public final LayoutNode resolve(Canvas2 placement) {
        return this.root;
    }
}
