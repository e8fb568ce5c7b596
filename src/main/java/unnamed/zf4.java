package unnamed;

/**
 * One operation of a parser branch: it reads the input from a position into the value being built, and gives the next
 * position (an Integer) or the failure (an IntHolder).
 */
public interface zf4 {
    Object a(Object value, CharSequence input, int position);
}
