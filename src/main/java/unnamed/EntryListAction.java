package unnamed;

/**
 * An entry screen's list callback built from nothing (NavigationRouteLambda 12); no file shows what it does, so it does
 * nothing.
 */
public final class EntryListAction implements Callback {
    public final int kind;

    public EntryListAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
