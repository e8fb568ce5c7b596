package unnamed;

/**
 * What semantics properties are written into (a node's semantics configuration).
 */
public interface gw5 extends ValueWriter {
}
