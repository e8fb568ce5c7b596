/*
 * Quotes strings for JSON output. Tables indexed by character code up to 92 hold escape text for
 * control characters, the quote and the backslash, and appendQuoted copies unescaped runs in bulk
 * while splicing in table entries.
 */
package unnamed;

public abstract class JsonEscapes {
    public static final String[] ESCAPES;
    public static final byte[] HEX_FLAGS;

    static {
        String[] stringArray = new String[93];
        int n2 = 0;
        for (int c = 0; c < 32; c++) {
            stringArray[c] = "\\u" + JsonEscapes.hexDigit(c >> 12) + JsonEscapes.hexDigit(c >> 8) + JsonEscapes.hexDigit(c >> 4) + JsonEscapes.hexDigit(c);
        }
        stringArray[34] = "\\\"";
        stringArray[92] = "\\\\";
        stringArray[9] = "\\t";
        stringArray[8] = "\\b";
        stringArray[10] = "\\n";
        stringArray[13] = "\\r";
        stringArray[12] = "\\f";
        ESCAPES = stringArray;
        byte[] byArray = new byte[93];
        for (; n2 < 32; n2++) {
            byArray[n2] = 1;
        }
        byArray[34] = 34;
        byArray[92] = 92;
        byArray[9] = 116;
        byArray[8] = 98;
        byArray[10] = 110;
        byArray[13] = 114;
        byArray[12] = 102;
        HEX_FLAGS = byArray;
    }

    public static final void appendQuoted(StringBuilder stringBuilder, String string) {
        string.getClass();
        stringBuilder.append('\"');
        int n2 = string.length();
        int n4 = 0;
        for (int i = 0; i < n2; ++i) {
            char c = string.charAt(i);
            String[] escapes = ESCAPES;
            // Characters at or beyond the table length, or with no entry, are copied unchanged. n4
            // marks where the pending unescaped run starts.
            if (c < escapes.length && escapes[c] != null) {
                stringBuilder.append(string, n4, i);
                stringBuilder.append(escapes[c]);
                n4 = i + 1;
            }
        }
        if (n4 != 0) {
            stringBuilder.append(string, n4, string.length());
        } else {
            stringBuilder.append(string);
        }
        stringBuilder.append('\"');
    }

    /**
     * Gives the lowercase hex digit for the low four bits: 0 to 9 add 48 and 10 to 15 add 87, so
     * 10 gives 'a' and 15 gives 'f'.
     */
    public static final char hexDigit(int n) {
        int digit = n & 0xf;
        if (digit < 10) {
            digit += 48;
        } else {
            digit += 87;
        }
        return (char) digit;
    }
}
