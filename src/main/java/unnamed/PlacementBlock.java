package unnamed;

// The placement step of a layout that wraps one measured child at its own size: the child goes at the start corner.
public final class PlacementBlock implements Callback {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        Canvas2.placeRelative((Canvas2) scope, (Placeable) this.placeable, 0, 0);
        return Unit.a;
    }
}
