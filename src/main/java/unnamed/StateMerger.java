/*
 * Holds a StateSnapshot through get and set. merge returns null unless it is overridden.
 */
package unnamed;

public interface StateMerger {
    StateSnapshot getState();

    default StateSnapshot merge(StateSnapshot previous, StateSnapshot current, StateSnapshot applied) {
        return null;
    }

    void setState(StateSnapshot state);
}
