package unnamed;

/**
 * One colour of an image's theme colours, packed as Colors packs it, boxed.
 */
public final class ThemeColor {
    public final long value;

    public ThemeColor(long value) {
        this.value = value;
    }
}
