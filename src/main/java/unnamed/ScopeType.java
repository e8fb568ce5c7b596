package unnamed;

/**
 * The scope a route provider gives to what it runs.
 */
public interface ScopeType {
}
