package unnamed;

/**
 * The list details screen's snackbars when chosen items are taken off a list: several, one, or refused.
 */
public class ListItemStrings {
    public static final LazyValue itemsAddedMessage = new LazyValue(new StringResourceFactory4(0));
    public static final LazyValue itemAddedMessage = new LazyValue(new StringResourceFactory6(8));
    public static final LazyValue itemConflictMessage = new LazyValue(new StringResourceFactory6(27));

    /** The add-to-list screen's title (feature_add_to_account). */
    public static final LazyValue b = new LazyValue(new StringResourceFactory6(28));

    protected ListItemStrings() {
    }
}
