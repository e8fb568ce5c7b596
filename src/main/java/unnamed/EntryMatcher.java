package unnamed;

/** Whether an entry of the shown list is the captured back-stack entry (kind 15, ComposeContentLambda5 2). */
public final class EntryMatcher implements p72 {
    public final int kind;
    public final bz3 entry;

    public EntryMatcher(int kind, bz3 entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object i(Object item) {
        return Boolean.valueOf(Equality.areEqual(item, this.entry));
    }
}
