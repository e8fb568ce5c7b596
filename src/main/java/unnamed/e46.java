package unnamed;

/**
 * Draws the content it modifies in overlayState's overlay while isVisible says so. The host has no overlay, so the
 * content draws in its own place.
 */
public final class e46 implements Modifier.Element {
    public final ek5 overlayState;
    public final e72 isVisible;

    public e46(ek5 overlayState, e72 isVisible) {
        this.overlayState = overlayState;
        this.isVisible = isVisible;
    }
}
