/*
 * Case-aware substring and suffix tests, plus a blank test, over CharSequence and String. Each
 * method stands alone and shares no state with the others.
 */
package unnamed;

/**
 * String tests: contains and endsWith, with or without case, and isBlank.
 */
public abstract class StringChecks {
    public static final boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.toString().contains(other);
        }
        // Slides a window as long as other over text and compares each region ignoring case. For
        // text "Hello" and other "LL", start 2 matches. An empty other matches at start 0, so the
        // result is true.
        int length = other.length();
        for (int start = 0; start + length <= text.length(); start++) {
            if (text.toString().regionMatches(true, start, other.toString(), 0, length)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean endsWith(String text, String suffix, boolean ignoreCase) {
        if (!ignoreCase) {
            return text.endsWith(suffix);
        }
        // When suffix is longer than text, the offset is negative and regionMatches gives false.
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    /** Whether text is empty or holds only whitespace. */
    public static final boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // A char counts as blank when either test holds, so a no-break space, which
            // isWhitespace rejects, still counts as blank.
            if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                return false;
            }
        }
        return true;
    }

    public static final boolean contains(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
