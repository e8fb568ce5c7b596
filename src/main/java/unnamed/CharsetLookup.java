package unnamed;

import java.nio.charset.Charset;

/**
 * Reads the charset parameter of a content type, ktor's own lookup.
 */
public final class CharsetLookup {
    private CharsetLookup() {
    }

    /** The charset the content type names, or null when it names none. */
    public static Charset getCharset(io.ktor.http.ContentType contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType);
    }
}
