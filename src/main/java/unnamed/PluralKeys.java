package unnamed;

/**
 * Plural string resources: the count of items.
 */
public final class PluralKeys {
    public static final LazyValue ITEM_COUNT = new LazyValue(() -> StringKeys.plural("core_ui_item_count", "com.calvovo.core.ui.resources"));

    private PluralKeys() {
    }
}
