package unnamed;

/**
 * Reads a number from the characters start to end of formatted text into its field: a gives null when it took the
 * number, else why not. length is the fixed count of digits, or null; name is what the field expects.
 */
public abstract class p74 {
    public final Integer length;
    public final String name;

    public p74(Integer length, String name) {
        this.length = length;
        this.name = name;
    }

    public abstract r74 a(Object target, CharSequence text, int start, int end);
}
