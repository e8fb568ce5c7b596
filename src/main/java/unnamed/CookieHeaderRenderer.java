/*
 * Renders a ktor Cookie as a name=value header fragment and encodes the value according to the
 * cookie's encoding. When the value cannot be encoded or the encoding is not one of the four
 * handled here, it logs and returns null. The static renderer instance exposes this rendering as a
 * one-argument callback.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Set;

public final class CookieHeaderRenderer extends FunctionReferenceBase implements Callback {
    public static final CookieHeaderRenderer renderer = new CookieHeaderRenderer(1, CookieCharacters.class, "renderCookieHeader",
            "renderCookieHeader(Lio/ktor/http/Cookie;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object argument) {
        io.ktor.http.Cookie screen = (io.ktor.http.Cookie) argument;
        screen.getClass();
        Set reserved = CookieCharacters.RESERVED;
        StringBuilder sb = new StringBuilder();
        sb.append(screen.getName());
        sb.append('=');
        String value = screen.getValue();
        io.ktor.http.CookieEncoding encoding = screen.getEncoding();
        value.getClass();
        encoding.getClass();
        // Behaviour follows the encoding's ordinal, so reordering the CookieEncoding constants
        // changes it. Ordinal 0 leaves the value as is, but rejects values that would need quoting.
        int ordinal = encoding.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            if (ordinal == 0) {
                for (int i = 0; i < value.length(); i++) {
                    char charAt = value.charAt(i);
                    // A character rules out raw output if it is a control character, sorts below
                    // space (32) or is in QUOTE_TRIGGERS; a value containing a tab, for example,
                    // fails.
                    if (CoroutineLauncher.isControl(charAt) || ComposeHelpersKt.compareInts(charAt, 32) < 0 || CookieCharacters.QUOTE_TRIGGERS.contains(charAt)) {
                        Logger.error("The cookie value contains characters that cannot be encoded in RAW format. Consider URL_ENCODING mode");
                        return null;
                    }
                }
            }
            if (ordinal == 1) {
                // Any double quote fails this mode at once, before the quoting check; for example,
                // a"b returns null.
                if (FlagUtil.contains(value, '\"')) {
                    Logger.error("The cookie value contains characters that cannot be encoded in DQUOTES format. Consider URL_ENCODING mode");
                    return null;
                }
                // Quote the value when any character needs it.
                for (int i = 0; i < value.length(); i++) {
                    char charAt = value.charAt(i);
                    if (CoroutineLauncher.isControl(charAt) || ComposeHelpersKt.compareInts(charAt, 32) < 0 || CookieCharacters.QUOTE_TRIGGERS.contains(charAt)) {
                        // One qualifying character is enough to wrap the whole value in double
                        // quotes; the loop stops there, so the value is quoted only once.
                        value = "\"" + value + "\"";
                        break;
                    }
                }
            }
        } else if (ordinal == 2) {
            value = UrlEncoders.encode(value, true);
        } else if (ordinal == 3) {
            ByteEncoder byteEncoder = Encoders.BASE64;
            Charset charset = java.nio.charset.StandardCharsets.UTF_8;
            // The value is turned into UTF-8 bytes before the BASE64 conversion.
            byte[] bytes = value.getBytes(charset);
            bytes.getClass();
            value = Encoders.encode(byteEncoder, bytes);
        } else {
            Logger.logUnknown();
            return null;
        }
        // The name is appended as is; only the value passes through the chosen encoding.
        return sb.append(value).toString();
    }

    public CookieHeaderRenderer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
