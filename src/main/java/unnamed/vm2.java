package unnamed;

/**
 * One animation of a transition (xm2): its initial and target values and spec; it shows its initial value.
 */
public final class vm2 implements ba6 {
    public final xm2 transition;
    public Object initialValue;
    public Object targetValue;
    public um2 spec;
    public final MutableState value;

    public vm2(xm2 transition, Object initialValue, Object targetValue, um2 spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value = SingletonSetsKt.L(initialValue);
    }

    /** New values and spec, from the composition: the animation starts over from the initial value. */
    public final void update(Object initialValue, Object targetValue, um2 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.value.setValue(initialValue);
    }

    @Override
    public final Object getValue() {
        return this.value.getValue();
    }
}
