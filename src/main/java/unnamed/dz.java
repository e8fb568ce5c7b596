package unnamed;

/** A dialog's confirm tap (DialogConfirmAction kind 0): runs the confirm action, then the dismiss one. */
public final class dz implements e72 {
    public final e72 first;
    public final e72 second;
    public final int kind;

    public dz(e72 first, e72 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        first.a();
        second.a();
        return Unit.INSTANCE;
    }
}
