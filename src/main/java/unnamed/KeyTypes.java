package unnamed;

/**
 * The empty field sets that date formats start a parse from.
 */
public final class KeyTypes {
    /** A date's fields, none of them set yet. */
    public static final Spaced OUTER_INSETS_KEY = new OuterInsets(new MutableIntPair(null, null), null, null, null);

    private KeyTypes() {
    }
}
