package unnamed;

/**
 * The scope of the content of one item of a lazy list or grid, as item content lambdas receive it.
 */
public interface ItemScope extends ListItemScope {
}
