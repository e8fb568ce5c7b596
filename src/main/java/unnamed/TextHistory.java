package unnamed;

/**
 * A text field's undo history: forceSnapshot makes the next change a step of its own.
 */
public final class TextHistory {
    public boolean forceSnapshot;
}
