package unnamed;

/**
 * Plural resources of the shared UI, each made on first use: d a role's episode count, e a list's item count.
 * The code shows no keys: they are the module's keys for those uses.
 */
public final class oo4 {
    public static final LazyValue d = new LazyValue(() -> StringKeys.plural("core_ui_episode_count", "com.calvovo.core.ui.resources"));
    public static final LazyValue e = new LazyValue(() -> StringKeys.plural("core_ui_item_count", "com.calvovo.core.ui.resources"));

    private oo4() {
    }
}
