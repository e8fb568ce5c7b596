package unnamed;

/**
 * A pager's state with its defaults: no offset from the initial page.
 */
public class DefaultPageState extends PagerState {
    public DefaultPageState(int initialPage, ResourceSupplier pageCount) {
        super(initialPage, 0.0F, pageCount);
    }
}
