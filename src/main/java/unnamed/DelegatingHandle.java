/*
 * Wraps an HttpClient by handing it unchanged to the DelegatingBase constructor.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class DelegatingHandle extends DelegatingBase {
    public DelegatingHandle(HttpClient delegate) {
        super(delegate);
    }
}
