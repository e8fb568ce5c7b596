package unnamed;

/**
 * What a scaffold's layout keeps across its compositions; it keeps nothing of its own here.
 */
public final class ScaffoldLayoutState {
}
