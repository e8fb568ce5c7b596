package unnamed;

/**
 * Holds the string resources of the list form's titles, its selection count and the outcomes of creating and updating a list, each made on first use.
 */
public final class Typography {
    /** The form's title while an existing list is edited. */
    public static final LazyValue k = new LazyValue(new StringResourceFactory4(6));
    /** The form's title while a new list is added. */
    public static final LazyValue a = new LazyValue(new StringResourceFactory2(11));
    /** How many of the items are selected; takes the item count, then the selected count. */
    public static final LazyValue selectionTitle = new LazyValue(new ResourceEntryFactory2(1));
    public static final LazyValue createListSuccess = new LazyValue(new StringResourceFactory5(12));
    public static final LazyValue createListFailure = new LazyValue(new StringResourceFactory5(3));
    public static final LazyValue updateListSuccess = new LazyValue(new StringResourceFactory4(11));
    public static final LazyValue updateListFailure = new LazyValue(new StringResourceFactory2(23));

    private Typography() {
    }
}
