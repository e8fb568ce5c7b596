package unnamed;

/**
 * The composition local of the fonts that text nodes resolve their styles against (DEFAULT); nothing provides one, so it
 * gives none.
 */
public final class WhitePoint {
    public static final ua6 DEFAULT = new ua6(() -> null);

    private WhitePoint() {
    }
}
