package unnamed;

/**
 * The element of a draw-behind modifier: its node runs the block with the draw scope, then draws the content over it.
 */
public final class DrawBehindElement extends ModifierNodeBase {
    public final Callback onDraw;

    public DrawBehindElement(Callback onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public final ModifierNode create() {
        return new Node(this.onDraw);
    }

    @Override
    public final void update(ModifierNode node) {
        ((Node) node).onDraw = this.onDraw;
    }

    /** The node: draws by the block, behind what it wraps. */
    public static final class Node extends ModifierNode implements DrawModifierNode {
        public Callback onDraw;

        public Node(Callback onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public final void draw(ContentDrawScope scope) {
            this.onDraw.invoke(scope);
            scope.drawContent();
        }
    }
}
