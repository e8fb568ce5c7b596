/*
 * String helpers for a blank test, prefix removal, and splitting at several delimiters. isBlank
 * defers to FlagUtil, and the other two do their own work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Operations on strings: blank test, prefix removal and splitting.
 */
public final class StringExtras {
    private StringExtras() {
    }

    public static boolean isBlank(String text) {
        return FlagUtil.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** Splits at every occurrence of any delimiter, trying them in order at each position. */
    public static List split(String text, String[] delimiters, int mask) {
        ArrayList parts = new ArrayList();
        int start = 0;
        int i = 0;
        // Empty delimiters are skipped, so a match always moves i forward.
        while (i <= text.length()) {
            String found = null;
            // At one position the earlier delimiter wins. With {"a", "ab"}, the text "xaby" splits
            // into "x" and "by".
            for (String delimiter : delimiters) {
                if (!delimiter.isEmpty() && text.startsWith(delimiter, i)) {
                    found = delimiter;
                    break;
                }
            }
            if (found != null) {
                parts.add(text.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        // The tail is always added, so "a,b," split at "," gives "a", "b", "", and text with no
        // match gives one part.
        parts.add(text.substring(start));
        return parts;
    }
}
