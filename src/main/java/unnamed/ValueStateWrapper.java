package unnamed;

public final class ValueStateWrapper implements ColorSource, FunctionAdapter {
    public final StateReference state;

    public ValueStateWrapper(StateReference state) {
        this.state = state;
    }

    @Override
    public final long getValue() {
        // Assumes the state holds a ColorValue. Any other value throws ClassCastException.
        return ((ColorValue) this.state.get()).value;
    }

    @Override
    public final ResourceSource getOwner() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any ColorSource that is also a FunctionAdapter and has the same owner, which
        // keeps this in step with hashCode.
        if (!(obj instanceof ColorSource) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return this.state.equals(((FunctionAdapter) obj).getOwner());
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
