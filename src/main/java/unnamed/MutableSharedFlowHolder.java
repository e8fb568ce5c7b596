package unnamed;

/** A DragState's running animation, null until one starts: no file shows a member of it. */
public final class MutableSharedFlowHolder {
}
