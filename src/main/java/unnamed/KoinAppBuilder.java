package unnamed;

/**
 * Holds the application being configured before it starts.
 */
public final class KoinAppBuilder {
    public final KoinApplication koinApplication = new KoinApplication();
}
