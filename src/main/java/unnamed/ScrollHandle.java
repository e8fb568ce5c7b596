package unnamed;

/**
 * The scroll handle that a layout host provides to its content (ProviderKeys.SCROLL), with the
 * animation settings it was made with.
 */
public final class ScrollHandle {
    public final Object config;

    public ScrollHandle(Object config) {
        this.config = config;
    }
}
