package unnamed;

/**
 * A TransformedFlow under the name the view models give it: with kind 3, action runs on each value before it goes on.
 */
public final class d12 extends TransformedFlow {
    public d12(Flow upstream, SuspendFunction2 action, int kind) {
        super(upstream, action, kind);
    }
}
