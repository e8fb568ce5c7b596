package unnamed;

/**
 * A click of ComposeRenderLambda that hands on to its callback (kind 4 a sheet's close, 8 the profile card, 15 a
 * target's choice): the clicked value, or Unit.
 */
public final class ComposeSlot implements Action, ResourceSupplier {
    public final int kind;
    public final Callback callback;

    public ComposeSlot(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return this.callback.invoke(value != null ? value : Unit.INSTANCE);
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
