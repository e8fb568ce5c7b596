package unnamed;

// A modifier node reached through the node chain; EventHandler, the drawing node, is one.
public interface BaseListener {
}
