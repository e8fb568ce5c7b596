package unnamed;

/**
 * A callback that does nothing, with no argument or with one; kind tells the places that remember one apart.
 */
public final class NoOpAction implements Action, ResourceProvider {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.a;
    }
}
