package unnamed;

import io.ktor.http.URLBuilder;

/**
 * A request's address being built: its scheme and host as set, the rest in the builder.
 */
public final class RequestUrl {
    public final URLBuilder builder = new URLBuilder();
    public String host = "";

    public final void setScheme(Scheme scheme) {
        this.builder.setProtocol(scheme.protocol);
    }
}
