package unnamed;

import io.ktor.http.HttpProtocolVersion;

/**
 * The protocol a response came over; the connection reports none, so DEFAULT is HTTP/1.1.
 */
public enum ResponseSource {
    DEFAULT(HttpProtocolVersion.Companion.getHTTP_1_1());

    public final HttpProtocolVersion version;

    ResponseSource(HttpProtocolVersion version) {
        this.version = version;
    }
}
