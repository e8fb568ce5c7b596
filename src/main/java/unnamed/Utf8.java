package unnamed;

import java.nio.charset.StandardCharsets;

// Decodes UTF-8 bytes to text; malformed sequences become the replacement character.
public final class Utf8 {
    private Utf8() {
    }

    public static String decodeRange(byte[] data, int begin, int end) {
        return new String(data, begin, end - begin, StandardCharsets.UTF_8);
    }
}
