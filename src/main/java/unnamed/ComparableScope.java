package unnamed;

/**
 * The one service that the service list of ProviderFactory index 2 holds; no file reads a member of it.
 */
public final class ComparableScope {
}
