package unnamed;

import io.ktor.http.CodecsKt;

/**
 * Percent-encodes text for a URL parameter, through ktor.
 */
public final class UrlEncoders {
    private UrlEncoders() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
