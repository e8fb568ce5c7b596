package unnamed;

import kotlin.io.encoding.Base64;

/**
 * Turns bytes into text with a Kotlin Base64 scheme.
 */
public final class ByteEncoder {
    public final Base64 base64;

    public ByteEncoder(Base64 base64) {
        this.base64 = base64;
    }
}
