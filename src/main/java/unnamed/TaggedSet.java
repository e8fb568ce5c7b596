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

    // The movies tab label of the search screen, made on first use.
    public static final LazyValue MOVIES = new LazyValue(new StringResourceFactory3(17));
}
