package unnamed;

/**
 * Kind 25 places a measured child at the top start of its layout (a bar whose height its scroll
 * offset takes from). Kind 10 is what a node observes while it is attached (tv); what it reads is
 * in no file, so it does nothing.
 */
public final class w implements e72, Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public w(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object placementScope) {
        if (this.kind == 25) {
            Canvas2.placeRelative((Canvas2) placementScope, (Placeable) this.first, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
