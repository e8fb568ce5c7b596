package unnamed;

import io.ktor.http.HttpMessageBuilder;

/**
 * Sets the headers every request to the rating site carries: the JSON content type and the API version.
 */
public final class HeaderSetup {
    private HeaderSetup() {
    }

    public static void apply(HttpMessageBuilder builder, String version) {
        builder.getHeaders().append("Content-Type", "application/json");
        builder.getHeaders().append("trakt-api-version", version);
    }
}
