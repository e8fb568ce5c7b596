package unnamed;

/**
 * An entry of a listing block: its header and its body.
 */
public final class ItemEntry {
    public final Object header;
    public final Object body;

    public ItemEntry(Object header, Object body) {
        this.header = header;
        this.body = body;
    }
}
