package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * New sets made from a set with one element added or taken out, the given set left as it is.
 */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
