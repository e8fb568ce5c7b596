package unnamed;

/** A search history row's icon button content (kind 1): the history icon, named by the entry's text. */
public final class EntryLambda implements t72 {

    public final int kind;
    public final ItemUpdate entry;

    public EntryLambda(int kind, ItemUpdate entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            zj2.a(AppIcons.placeholder("Rounded.History"), entry.getText(), null, 0L, (Composer) composer, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
