package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The filters before any is set: none, by media type.
 */
public final class FilterDefaults {
    public static final FilterDefaults companion = new FilterDefaults();
    public static final Map DEFAULT = Collections.emptyMap();

    private FilterDefaults() {
    }
}
