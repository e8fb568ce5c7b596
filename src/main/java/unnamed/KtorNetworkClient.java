package unnamed;

import io.ktor.client.HttpClient;

/**
 * Coil's network client over a ktor HttpClient (HttpClient.asNetworkClient): the client its network fetcher runs
 * image requests through.
 */
public final class KtorNetworkClient {
    public final HttpClient httpClient;

    public KtorNetworkClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
