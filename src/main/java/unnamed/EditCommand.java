package unnamed;

/**
 * One editing step that changes the text buffer of an input session.
 */
public interface EditCommand {
    void apply(Snapshot2 buffer);
}
