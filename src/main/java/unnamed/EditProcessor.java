package unnamed;

/**
 * A text field's edit state: the last value it was given and the buffer that edit commands change.
 */
public final class EditProcessor {
    public ScrollConfig config;
    public Snapshot2 snapshot;
}
