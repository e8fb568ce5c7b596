package unnamed;

/**
 * Marks a class whose instances stand for composable pieces (MediaComposables); as a ValueSink (the node update that
 * resets a layout node's state) it clears the node's reset mark, so that its next reuse runs the chain callbacks again.
 */
public interface ComposableMarker extends ValueSink {
    @Override
    default void accept(Object node) {
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).skipReuseCallbacks = false;
        }
    }
}
