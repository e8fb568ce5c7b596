package unnamed;

/**
 * Holds the composition local of a popup's test tag, which is "DEFAULT_TEST_TAG" when nobody provides one.
 */
public final class ThemeProvider {
    public static final NullableHolder defaultHolder = new NullableHolder(() -> "DEFAULT_TEST_TAG");

    private ThemeProvider() {
    }
}
