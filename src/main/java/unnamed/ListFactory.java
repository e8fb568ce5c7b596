package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Makes fixed-size lists of given items.
 */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object... items) {
        return FocusTreeUtil.listOf(items);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
