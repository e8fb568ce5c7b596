package unnamed;

import java.util.List;

/**
 * List helpers: r0 takes the last item off a list, null when it is empty.
 */
public final class gh0 {
    private gh0() {
    }

    public static Object r0(List list) {
        return list.isEmpty() ? null : list.remove(list.size() - 1);
    }
}
