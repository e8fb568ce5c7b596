package unnamed;

/**
 * SelectableItem's companion: holds nothing the callers read.
 */
public final class SelectableItemCompanion {
}
