/*
 * Flips a boolean MutableState each time it is invoked; both invoke overloads end in the same
 * flip, and the argument is not read.
 */
package unnamed;

/**
 * Flips a boolean state (a review's expanded text).
 */
public final class StateToggleAction implements Action, ResourceSupplier {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        // The state must hold a non-null Boolean; null fails on unboxing and any other type fails
        // on the cast.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }
}
