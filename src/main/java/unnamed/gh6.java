package unnamed;

/**
 * Tells whether a text is precomputed, as emoji2 does before API 28: only the compat form counts there,
 * and the app makes none, so no text is. PrecomputedTextCheck is the API 28 check.
 */
public class gh6 {
    public gh6(int i) {
    }

    public boolean g(CharSequence charSequence) {
        return false;
    }

    /** The window insets of the composition's host view. */
    public static InsetsHolder f(Composer composer) {
        return InsetsProvider.current((ComposerImpl) composer);
    }
}
