package unnamed;

import java.util.List;

/**
 * String helpers: parsing, trimming, prefix tests, splitting and substrings.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static String copyToString(char[] chars, int startIndex, int endIndex) {
        return new String(chars, startIndex, endIndex - startIndex);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** Splits at every delimiter, case-sensitive and without a limit (the defaults flags say so). */
    public static List split(String text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** The part after the last delimiter, or missing when there is no delimiter. */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** The part after the last delimiter, or null when there is no delimiter. */
    public static String substringAfterLast(String text, char delimiter) {
        return substringAfterLast(text, delimiter, null);
    }

    /** The index of the first c from startIndex on, or -1; bit 2 of mask leaves startIndex at 0. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        return text.indexOf(c, startIndex);
    }

    /** The index of the first of chars from startIndex on, or -1. */
    public static int indexOfAny(String text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
