package unnamed;

/**
 * An entry of a text field's context menu: an item, or the separator between items.
 */
public abstract class Filter {
}
