package unnamed;

/**
 * A drag gesture being recognized, as a node traversal sees it: the name of the state it is in
 * ("idle", "waiting" or "recognized") and the axis it drags along.
 */
public interface OrientedGesture {
    String getStateName();

    DragOrientation getOrientation();
}
