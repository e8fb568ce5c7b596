package unnamed;

import io.ktor.client.HttpClient;

/**
 * A hook of an HTTP client plugin: installing it puts its handler into the client's pipelines.
 */
public interface NodeConfigurer {
    void applyConfig(HttpClient client, ig6 handler);
}
