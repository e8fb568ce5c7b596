package unnamed;

/**
 * kind picks which flag a() reports: 0, 1, or any other value.
 */
public final class StateSupplier implements e72 {
    public final int kind;
    public final vs6 owner;

    public StateSupplier(vs6 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        vs6 state = this.owner;
        switch (kind) {
            case 0:
                return Boolean.valueOf(state.i());
            case 1:
                // Short-circuits: i() and i.getValue() run only when ComposeHelpersKt.nullSafeEquals(...) returns true. i
                // must hold a Boolean, or the cast fails.
                return Boolean.valueOf(!ComposeHelpersKt.nullSafeEquals(state.d.getValue(), state.a.p()) || state.i() || ((Boolean) state.i.getValue()).booleanValue());
            default:
                return Boolean.valueOf(state.b());
        }
    }
}
