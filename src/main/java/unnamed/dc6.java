package unnamed;

/**
 * String resources of the list details screens, each made on first use. The code shows no keys: each is the lists
 * module's key for that use.
 */
public final class dc6 {
    /** The text of a list with no items. */
    public static final LazyValue n = new LazyValue(() -> StringKeys.string("feature_lists_empty_list", "com.calvovo.feature.lists.resources"));
    public static final LazyValue p = new LazyValue(() -> StringKeys.string("feature_lists_name", "com.calvovo.feature.lists.resources"));
    public static final LazyValue j = new LazyValue(() -> StringKeys.string("feature_lists_public_description", "com.calvovo.feature.lists.resources"));
    public static final LazyValue g = new LazyValue(() -> StringKeys.string("feature_lists_login_description", "com.calvovo.feature.lists.resources"));
    public static final LazyValue h = new LazyValue(() -> StringKeys.string("feature_lists_selected", "com.calvovo.feature.lists.resources"));
    public static final LazyValue s = new LazyValue(() -> StringKeys.string("feature_lists_update_failure", "com.calvovo.feature.lists.resources"));

    private dc6() {
    }
}
