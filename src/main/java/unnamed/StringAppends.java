package unnamed;

/**
 * Appending the elements of a joined list to a StringBuilder.
 */
public final class StringAppends {
    private StringAppends() {
    }

    /** Appends element as transform gives it, or as itself when it is text or a char, else its toString. */
    public static void appendElement(StringBuilder builder, Object element, Callback transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }
}
