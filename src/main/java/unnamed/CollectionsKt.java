package unnamed;

import java.util.List;

/**
 * Makes read-only lists of given items.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object... items) {
        return FocusTreeUtil.listOf(items);
    }
}
