package unnamed;

/**
 * The state of a value being fetched: loading, loaded with its value, or idle.
 */
public interface LoadState {
}
