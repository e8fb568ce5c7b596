package unnamed;

/**
 * Coil's network fetcher factory: fetches images over the network client that the supplier makes (hs2: a ktor client).
 */
public final class n44 {
    public final ResourceSupplier networkClient;

    public n44(ResourceSupplier networkClient) {
        this.networkClient = networkClient;
    }
}
