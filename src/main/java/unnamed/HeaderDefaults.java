package unnamed;

/**
 * The version of the rating site's API that its requests ask for.
 */
public final class HeaderDefaults {
    public static final String VALUE = "2";

    private HeaderDefaults() {
    }
}
