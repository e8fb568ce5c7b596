package unnamed;

/**
 * The text shown in place of a count that is not known yet.
 */
public final class PlaceholderStrings {
    public static final LazyValue EMPTY_MESSAGE = ColorPalette.emptyText;

    private PlaceholderStrings() {
    }
}
