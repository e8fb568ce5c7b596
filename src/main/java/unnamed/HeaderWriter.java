package unnamed;

import io.ktor.http.HttpMessageBuilder;

/**
 * Sets the key a request to the rating site is sent under.
 */
public final class HeaderWriter {
    private HeaderWriter() {
    }

    public static void write(HttpMessageBuilder builder, String key) {
        builder.getHeaders().append("trakt-api-key", key);
    }
}
