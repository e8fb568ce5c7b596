package unnamed;

/**
 * The click of a stepper slot (ComposableLambdaWrapper): it sets the int state to the slot's value (1 or 0) and
 * hands the new value to the state beside it.
 */
public final class ho5 implements e72 {
    public final kf4 index;
    public final MutableState state;
    public final int value;

    public ho5(kf4 index, MutableState state, int value) {
        this.index = index;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object a() {
        index.i(value);
        state.setValue(value);
        return Unit.a;
    }
}
