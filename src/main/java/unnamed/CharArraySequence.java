/*
 * Exposes a char array as a CharSequence whose length is count rather than the array length.
 * Substrings and toString copy the characters out through StringUtils.copyToString.
 */
package unnamed;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    /**
     * Starts at the array length and stays public and mutable; length and subSequence follow it,
     * but charAt indexes the array directly and does not check it.
     */
    public int count;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        this.count = chars.length;
    }

    @Override
    public final char charAt(int index) {
        return chars[index];
    }

    @Override
    public final int length() {
        return count;
    }

    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        int endLimit = Math.min(endIndex, count);
        return StringUtils.copyToString(chars, startIndex, endLimit);
    }

    @Override
    public final String toString() {
        int length = count;
        return StringUtils.copyToString(chars, 0, Math.min(length, length));
    }
}
