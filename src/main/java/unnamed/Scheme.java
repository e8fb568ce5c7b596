package unnamed;

import io.ktor.http.URLProtocol;

/**
 * The scheme of a request's address; DEFAULT is HTTPS.
 */
public final class Scheme {
    public static final Scheme DEFAULT = new Scheme(URLProtocol.Companion.getHTTPS());
    public final URLProtocol protocol;

    public Scheme(URLProtocol protocol) {
        this.protocol = protocol;
    }
}
