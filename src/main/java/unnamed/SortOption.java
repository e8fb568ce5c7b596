package unnamed;

/**
 * A way of ordering a list, with the text that names it.
 */
public abstract class SortOption {
    public final UiText text;

    public SortOption(UiText text) {
        this.text = text;
    }
}
