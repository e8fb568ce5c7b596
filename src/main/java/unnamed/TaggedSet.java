package unnamed;

import java.util.Set;

/**
 * A BaseSet that also carries a tag. The key and set go to the base class.
 */
public final class TaggedSet extends BaseSet {
    public final String tag;

    public TaggedSet(String key, String tag, Set set) {
        super(key, set);
        this.tag = tag;
    }
}
