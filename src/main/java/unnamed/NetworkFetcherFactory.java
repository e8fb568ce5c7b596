package unnamed;

/**
 * Coil's network fetcher factory: fetches images over the network client that the supplier makes (hs2: a ktor client).
 */
public final class NetworkFetcherFactory {
    public final ResourceSupplier networkClient;

    public NetworkFetcherFactory(ResourceSupplier networkClient) {
        this.networkClient = networkClient;
    }
}
