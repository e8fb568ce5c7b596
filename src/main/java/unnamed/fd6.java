package unnamed;

/**
 * String resources of the lists screens, each made on first use: t the text of a store with no items.
 * The code shows no keys: it is the module's key for that use.
 */
public final class fd6 {
    public static final LazyValue t = new LazyValue(() -> StringKeys.string("feature_lists_empty", "com.calvovo.feature.lists.resources"));

    private fd6() {
    }

    /** The default subtitle of a labelled bar of the lists screens. */
    public static final LazyValue S = new LazyValue(() -> StringKeys.string("feature_lists_description", "com.calvovo.feature.lists.resources"));

    /** The label of the lists screens' customize entry (its DashboardCustomize icon). */
    public static final LazyValue f0 = new LazyValue(() -> StringKeys.string("customize_home_layout", "com.calvovo.core.ui.resources"));
}
