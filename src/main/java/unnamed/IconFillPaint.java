package unnamed;

/**
 * A fill of one solid colour, held as a packed colour value.
 */
public final class IconFillPaint {
    public final long value;

    public IconFillPaint(long value) {
        this.value = value;
    }
}
