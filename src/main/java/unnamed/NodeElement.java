package unnamed;

// A modifier element that makes one node of the modifier chain and gives an existing node its values.
public abstract class NodeElement extends ModifierNodeBase {
}
