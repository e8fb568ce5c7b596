package unnamed;

/** What a DragState belongs to: no file shows a member of it. */
public final class ObservableOwner {
}
