package unnamed;

import java.util.Set;

/**
 * A plural string resource: its key, its bare name and the files that hold its quantity forms.
 */
public final class PluralResource extends BaseSet {
    public final String tag;

    public PluralResource(String key, String tag, Set set) {
        super(key, set);
        this.tag = tag;
    }
}
