package unnamed;

/**
 * How a row measures and places its children.
 */
public interface vh5 {
}
