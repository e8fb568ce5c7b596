package unnamed;

/**
 * What the user does on the collections list: its one event, a (ListStore.e handles it).
 */
public final class ListEvent {
    public static final ListEvent a = new ListEvent();

    private ListEvent() {
    }
}
