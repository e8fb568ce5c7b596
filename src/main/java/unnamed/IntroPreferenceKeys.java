package unnamed;

/**
 * The preferences of the intro: whether it is still to be shown, and the value chosen in it.
 */
public final class IntroPreferenceKeys {
    public static final PreferenceKey shown = new PreferenceKey("intro_shown");
    public static final PreferenceKey selectedValue = new PreferenceKey("intro_selected_value");

    private IntroPreferenceKeys() {
    }
}
