package unnamed;

/**
 * The payload an item of a list or page carries: the value (the media's user data or details)
 * handed on when the item is opened.
 */
public final class ItemPayload implements ItemStatus {
    public final Object value;

    public ItemPayload(Object value) {
        this.value = value;
    }
}
