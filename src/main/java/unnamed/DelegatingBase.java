package unnamed;

import io.ktor.client.HttpClient;

/**
 * Base of the handles that stand for a ktor HttpClient (DelegatingHandle): it keeps the client it is given.
 */
public abstract class DelegatingBase {
    public final HttpClient delegate;

    protected DelegatingBase(HttpClient delegate) {
        this.delegate = delegate;
    }
}
