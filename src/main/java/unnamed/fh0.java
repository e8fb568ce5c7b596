package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * List helpers: o0 sorts a list in place by a comparator.
 */
public final class fh0 {
    private fh0() {
    }

    public static void o0(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
