package unnamed;

/**
 * A draw scope that draws one modifier node onto a canvas at a size, with that node's coordinator and layer current.
 */
public interface NodeDrawScope {
    void drawNode(q90 canvas, long size, o64 nodeCoordinator, Object node, dc2 layer);
}
