/*
 * Holds one shared composable that shows the app's name, resolved from the core_commons_app_name
 * string resource, as plain text with default styling.
 */
package unnamed;

/**
 * A top bar's title: the app's name.
 */
public final class TitleContent {
    public static final ComposableLambda APP_TITLE = new ComposableLambda(-1458110521, false, (t72) (composer, changed) -> {
        TextViews.text(Strings.resolve(StringKeys.string("core_commons_app_name", "com.calvovo.core.commons.resources"), (Composer) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });

    private TitleContent() {
    }
}
