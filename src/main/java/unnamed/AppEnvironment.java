package unnamed;

/**
 * What the saved-state store is told about the app it runs in, as it gets it from Koin.
 */
public interface AppEnvironment {
}
