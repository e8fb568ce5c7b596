package unnamed;

/**
 * A service of the list that ProviderFactory index 3 gives; that list holds none, and no file reads a member of it.
 */
public final class ServiceExtension {
}
