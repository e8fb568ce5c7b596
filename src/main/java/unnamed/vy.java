package unnamed;

import java.util.Base64;

/**
 * Base64 text form of bytes: e is the standard encoder, b encodes with it.
 */
public final class vy {
    public static final Base64.Encoder e = Base64.getEncoder();

    private vy() {
    }

    public static String b(Base64.Encoder encoder, byte[] bytes) {
        return encoder.encodeToString(bytes);
    }
}
