package unnamed;

/**
 * The magnifier's modifier for a center provider (ComposeSwitchLambda kind 15, kind 6 here). The platform magnifier
 * is not drawn here: the modifier is the empty one, and the size the state holds stays as it is.
 */
public final class DensityAction implements Callback {
    public final int kind;
    public final Density density;
    public final MutableState sizeState;

    public DensityAction(int kind, Density density, MutableState sizeState) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object center) {
        return Palette.INSTANCE;
    }
}
