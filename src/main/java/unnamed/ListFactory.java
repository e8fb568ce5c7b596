package unnamed;

import java.util.Arrays;
import java.util.Collections;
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

    public static ListAccumulator newBuilder() {
        return new ListAccumulator();
    }

    // Hands out the built list read-only.
    public static List build(ListAccumulator builder) {
        return Collections.unmodifiableList(builder);
    }
}
