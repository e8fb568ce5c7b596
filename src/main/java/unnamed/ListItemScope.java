package unnamed;

/**
 * The scope of the content of one item of a lazy list.
 */
public interface ListItemScope {
}
