package unnamed;

/**
 * The scope a pointer input handler runs in: the density of its node, and (as InputScopeImpl) the events that reach it.
 */
public interface InputScope extends DensityHolder {
}
