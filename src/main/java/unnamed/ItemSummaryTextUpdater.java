package unnamed;

/**
 * Runs an item's summary line (AppUtils2.ItemSummaryText) again with its arguments when its scope is invalidated.
 */
public final class ItemSummaryTextUpdater implements t72 {
    public final ItemSummary summary;
    public final int flags;

    public ItemSummaryTextUpdater(ItemSummary summary, int flags) {
        this.summary = summary;
        this.flags = flags;
    }

    @Override
    public Object e(Object composer, Object changed) {
        AppUtils2.ItemSummaryText(summary, (Composer) composer, SingletonSetsKt.a0(flags | 1));
        return Unit.INSTANCE;
    }
}
