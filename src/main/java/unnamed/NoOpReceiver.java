package unnamed;

/**
 * A value callback that does nothing with the value.
 */
public final class NoOpReceiver implements ValueAction {
    public NoOpReceiver(int kind) {
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
