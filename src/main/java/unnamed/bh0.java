package unnamed;

import java.util.List;

/**
 * Iterable helpers: A0 the first item of a list, F0 the items written one after another into a buffer.
 */
public final class bh0 {
    private bh0() {
    }

    /** The first item; an empty list fails. */
    public static Object A0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** Writes each item, as transform gives it, into buffer with separator between them; mask leaves out the other arguments. */
    public static Appendable F0(Iterable items, Appendable buffer, CharSequence separator, Callback transform, int mask) {
        try {
            int count = 0;
            for (Object item : items) {
                if (count++ > 0) {
                    buffer.append(separator);
                }
                buffer.append(String.valueOf(transform == null ? item : transform.invoke(item)));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer;
    }
}
