package unnamed;

/**
 * The composition locals of the drag and scroll handles that a layout host provides (null where
 * none is provided).
 */
public final class ProviderKeys extends FalseHolder {
    public static final ProviderKeys DRAG = new ProviderKeys();
    public static final ProviderKeys SCROLL = new ProviderKeys();

    private ProviderKeys() {
        super(() -> null);
    }

    public ProviderValue provides(Object value) {
        return new ProviderValue(this, value);
    }
}
