package unnamed;

import java.util.Set;

/**
 * Cookie header text: the reserved attribute names and the characters that make a value need quoting.
 */
public final class CookieCharacters {
    public static final Set RESERVED = Set.of("max-age", "expires", "domain", "path", "secure", "httponly", "$x-enc");
    public static final Set QUOTE_TRIGGERS = Set.of(';', ',', '"');

    private CookieCharacters() {
    }
}
