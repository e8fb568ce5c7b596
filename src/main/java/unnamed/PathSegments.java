package unnamed;

import io.ktor.http.URLBuilderKt;

/**
 * Appends a segment to a request address's path.
 */
public final class PathSegments {
    private PathSegments() {
    }

    public static void append(RequestUrl url, String segment) {
        URLBuilderKt.appendPathSegments(url.builder, new String[]{segment}, false);
    }
}
