package unnamed;

/**
 * Holds the window insets that a scaffold's content is laid out with.
 */
public final class ScaffoldInsets {
    public u77 insets;

    public ScaffoldInsets(u77 insets) {
        this.insets = insets;
    }
}
