package unnamed;

/**
 * A colour a slider selected: its packed colour (a).
 */
public final class SelectedColor {
    public final long a;

    public SelectedColor(long color) {
        this.a = color;
    }
}
