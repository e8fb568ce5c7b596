package unnamed;

/**
 * Adds no members; it only hands the delegate to DelegatingBase.
 */
public final class DelegatingHandle extends DelegatingBase {
    public DelegatingHandle(Delegate delegate) {
        super(delegate);
    }
}
