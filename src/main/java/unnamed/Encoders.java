package unnamed;

import kotlin.io.encoding.Base64;

/**
 * The byte-to-text encoders in use and a call that encodes a whole byte array.
 */
public final class Encoders {
    public static final ByteEncoder BASE64 = new ByteEncoder(Base64.Default);

    private Encoders() {
    }

    public static String encode(ByteEncoder encoder, byte[] bytes) {
        return encoder.base64.encode(bytes, 0, bytes.length);
    }
}
