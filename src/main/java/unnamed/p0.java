package unnamed;

/**
 * Places a measured child at the start of its layout (kinds 7 and 8: content that enters or leaves, measured without
 * animation).
 */
public class p0 implements Callback {
    public final Placeable placeable;
    public final int kind;

    public p0(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2.place((Canvas2) obj, this.placeable, 0, 0);
        return Unit.a;
    }
}
