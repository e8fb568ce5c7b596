package unnamed;

/**
 * The scope of a navigation entry's content that appears and disappears with an animation.
 */
public interface VisibilityScope extends ul, TransitionScope {
}
