package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of image a changed images value names by its single key (the title logo's is "title_logo"), in the order
 * ItemListSerializer decodes them (Kind0Value to Kind3Value).
 */
public enum ValueKind {
    TITLE_LOGO("title_logo"),
    POSTER("poster"),
    BACKDROP("backdrop"),
    PROFILE("profile");

    public static final List<ValueKind> ENTRIES = Arrays.asList(values());

    public final String key;

    ValueKind(String key) {
        this.key = key;
    }
}
