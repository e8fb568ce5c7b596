package unnamed;

/**
 * The parsed emoji metadata buffer: its root table, which lists the emoji entries.
 */
public final class FlatBufferData {
    public final FlatListTable root;

    public FlatBufferData(FlatListTable root) {
        this.root = root;
    }
}
