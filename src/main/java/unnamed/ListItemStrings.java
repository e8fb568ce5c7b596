package unnamed;

/**
 * The list details screen's snackbars when chosen items are taken off a list: several, one, or refused.
 */
public final class ListItemStrings {
    public static final LazyValue itemsAddedMessage = new LazyValue(new StringResourceFactory4(0));
    public static final LazyValue itemAddedMessage = new LazyValue(new StringResourceFactory6(8));
    public static final LazyValue itemConflictMessage = new LazyValue(new StringResourceFactory6(27));

    private ListItemStrings() {
    }
}
