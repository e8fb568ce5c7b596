package unnamed;

/**
 * The context a definition is resolved in.
 */
public interface ScopeContext {
}
