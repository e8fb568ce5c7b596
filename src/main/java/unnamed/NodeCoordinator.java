package unnamed;

/**
 * The node that measures and places a layout's modifiers and children: the layout node itself.
 */
public interface NodeCoordinator extends MeasurableNode {
}
