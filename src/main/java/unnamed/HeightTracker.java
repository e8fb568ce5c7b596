package unnamed;

/**
 * Keeps the height of a placed layout, in dp, in a state (kind 4: the details screen's bottom bar,
 * whose height pads the list above it).
 */
public final class HeightTracker implements Callback {
    public final int kind;
    public final Density density;
    public final MutableState height;

    public HeightTracker(int kind, Density density, MutableState height) {
        this.kind = kind;
        this.density = density;
        this.height = height;
    }

    @Override
    public Object invoke(Object coordinates) {
        Bounds2 bounds = ((LayoutNode) coordinates).boundsInRoot();
        this.height.setValue(new Dimens((bounds.bottom - bounds.top) / this.density.getDensity()));
        return Unit.a;
    }
}
