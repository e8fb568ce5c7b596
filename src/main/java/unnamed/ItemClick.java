package unnamed;

/**
 * Tells the list details screen that an item was clicked; the screen opens it itself, so the state does not change.
 */
public final class ItemClick implements ListIntent {
}
