package unnamed;

/**
 * A transition that shows content appearing or disappearing: the one a shared element's state takes its layer from.
 */
public final class w71 extends vs6 {
    public w71(MutableTransitionState state, vs6 parent) {
        super(state, parent);
    }
}
