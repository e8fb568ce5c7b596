package unnamed;

/**
 * Draws a list row's content: the composable that the row holds, called with the composer.
 */
public final class ListRowContent {
    private ListRowContent() {
    }

    public static void render(Object content, int changed, Object composer) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
