package unnamed;

/**
 * The content that a navigation entry's decorator wraps (ComposeSwitchLambda's frame, saved-state and
 * view-model kinds 5, 6 and 17): kind 1, 2 or 3 names the decorator. The entry is known by its key alone
 * and brings no content of its own, so the body only keeps the composer's skip rule.
 */
public final class EntryContentLambda implements Invocable2 {
    public final KeyedItem entry;
    public final int kind;

    public EntryContentLambda(KeyedItem entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
