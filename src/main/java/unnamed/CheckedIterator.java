package unnamed;

import java.util.Iterator;

/**
 * An iterator over a collection's values, checked for more with hasNext.
 */
public interface CheckedIterator extends Iterator {
}
