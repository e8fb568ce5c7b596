package unnamed;

/**
 * The default value that ProviderFactory gives at index 4, a composition local's value where none is provided; no file
 * reads a member of it.
 */
public final class PrimaryLocalDefault {
}
