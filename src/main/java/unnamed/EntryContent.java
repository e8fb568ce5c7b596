package unnamed;

/** The content of a back-stack entry under its lifecycle (kind 0, ComposeContentLambda5 2): no file shows how an entry draws. */
public final class EntryContent implements t72 {
    public final bz3 entry;
    public final int kind;

    public EntryContent(bz3 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
