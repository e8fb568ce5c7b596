package unnamed;

/**
 * The scope that a semantics action runs in.
 */
public interface ActionScope {
}
