package unnamed;

/**
 * A string resource of the home screen, made on first use: a the settings button's content description.
 */
public final class xc6 {
    public static final LazyValue a = new LazyValue(() -> StringKeys.string("settings_button_content_description", "com.calvovo.feature.home.resources"));

    private xc6() {
    }
}
