/*
 * Static helpers that join a list into one string and throw NoSuchElementException or
 * UnsupportedOperationException, with or without a message.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListJoiner {
    // A set bit in flags selects the default: 1 separator ", ", 2 empty prefix, 4 empty postfix, 32 no transform
    public static String joinToString(List $this$joinToString, String separator, Callback transform, int flags) {
        // Bits 8 and 16 are not read. Example: the list a, b with flags 39 gives a, b. With flags
        // 33 the same text is wrapped in the default prefix (bracket, newline, tab) and postfix
        // (newline, bracket).
        if ((flags & 1) != 0) separator = ", ";
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        String postfix = (flags & 4) != 0 ? "" : "\n]";
        if ((flags & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = $this$joinToString.size();
        int i = 0;
        for (int index = 0; index < size; index++) {
            Object element = $this$joinToString.get(index);
            // i counts elements seen, so the separator goes before each element but the first; an
            // empty list yields just prefix and postfix.
            if (++i > 1) sb.append((CharSequence) separator);
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(element));
            } else {
                // Without a transform, a null element is appended by StringBuilder as the text
                // null, CharSequences as they are, Characters as one char, and anything else
                // through toString.
                if (element == null ? true : element instanceof CharSequence) {
                    sb.append((CharSequence) element);
                } else if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append((CharSequence) element.toString());
                }
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    /**
     * Declared to return Void, yet it always throws.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static final Void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
