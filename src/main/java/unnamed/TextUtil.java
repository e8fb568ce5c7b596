package unnamed;

/**
 * Text helpers for the SQL that the query classes build.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /**
     * Drops a blank first and last line, and from every other line the blanks up to and including a
     * leading '|'; a line without one stays as it is.
     */
    public static String trimMargin(String text) {
        String[] lines = text.split("\r\n|\n|\r", -1);
        StringBuilder result = new StringBuilder(text.length());
        int last = lines.length - 1;
        boolean first = true;
        for (int index = 0; index <= last; index++) {
            String line = lines[index];
            if ((index == 0 || index == last) && line.isBlank()) {
                continue;
            }
            int start = 0;
            while (start < line.length() && Character.isWhitespace(line.charAt(start))) {
                start++;
            }
            if (line.startsWith("|", start)) {
                line = line.substring(start + 1);
            }
            if (!first) {
                result.append('\n');
            }
            result.append(line);
            first = false;
        }
        return result.toString();
    }
}
