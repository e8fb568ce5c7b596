package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Flattening nested iterables and taking the first element of a list.
 */
public final class IterableUtils {
    /**
     * All elements of the inner iterables, in order, in one new list.
     */
    public static final ArrayList flatten(Iterable iterables) {
        ArrayList result = new ArrayList();
        for (Object inner : iterables) {
            if (inner instanceof Collection) {
                result.addAll((Collection) inner);
            } else {
                Iterator it = ((Iterable) inner).iterator();
                while (it.hasNext()) {
                    result.add(it.next());
                }
            }
        }
        return result;
    }

    public static final Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
