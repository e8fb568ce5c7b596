package unnamed;

import java.util.Set;

/**
 * A plural string resource: its key and the per-locale files that hold it.
 */
public class IconShape extends BaseSet {
    public IconShape(String key, Set set) {
        super(key, set);
    }
}
