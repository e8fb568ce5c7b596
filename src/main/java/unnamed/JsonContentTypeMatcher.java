/*
 * Accepts a content type as JSON when it matches application/json or, with its parameters removed,
 * starts with application/ and ends in +json.
 */
package unnamed;

import io.ktor.http.ContentType;

/**
 * Accepts the JSON content types: application/json and any application/...+json.
 */
public final class JsonContentTypeMatcher implements ItemFilter {
    public static final JsonContentTypeMatcher INSTANCE = new JsonContentTypeMatcher();

    private JsonContentTypeMatcher() {
    }

    @Override
    public boolean accept(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        // Parameters are dropped first so that a charset, as in application/problem+json;
        // charset=UTF-8, doesn't hide the +json ending.
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
