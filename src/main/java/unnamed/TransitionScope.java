package unnamed;

/**
 * The scope of a screen's enter or exit transition.
 */
public interface TransitionScope {
}
