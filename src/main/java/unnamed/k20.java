/*
 * Running a compares the initial value, target and spec it was built with against those the
 * animation state holds, and calls update only when one of them differs.
 */
package unnamed;

/**
 * Hands a transition's animation (vm2) its values and spec after a composition (kind 3, SharedHelpers.animateValue).
 */
public final class k20 implements e72 {
    public final Object initial;
    public final vm2 state;
    public final Object target;
    public final um2 spec;
    public final int kind;

    public k20(Object initial, vm2 state, Object target, um2 spec, int kind) {
        this.initial = initial;
        this.state = state;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Values are compared with equals, but the spec is compared by identity. With the same
        // initial value and target, a newly made spec object still causes an update.
        if (!java.util.Objects.equals(this.initial, this.state.initialValue) || !java.util.Objects.equals(this.target, this.state.targetValue)
                || this.spec != this.state.spec) {
            this.state.update(this.initial, this.target, this.spec);
        }
        return Unit.INSTANCE;
    }
}
