package unnamed;

/**
 * A state computed from other states, recomputed when one of them changes.
 */
public interface DerivedValue extends ObservableState {
}
