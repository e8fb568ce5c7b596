package unnamed;

/**
 * The magnifier's center (ComposeSwitchLambda kind 15, kind 16 here): the factory's center for the size the state holds.
 */
public final class ProviderLambda implements Action {
    public final int kind;
    public final ModifierFactory factory;
    public final MutableState sizeState;

    public ProviderLambda(int kind, ModifierFactory factory, MutableState sizeState) {
        this.kind = kind;
        this.factory = factory;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object ignored) {
        return new PackedOffset(this.factory.magnifierCenter(((PackedOffset) this.sizeState.getValue()).packed));
    }
}
