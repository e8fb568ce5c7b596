package unnamed;

/**
 * The state shared by the screens of a shared-element transition: the transition scope they run in now.
 */
public final class PulseState {
    public TransitionScope transitionScope;
}
