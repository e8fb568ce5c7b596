/*
 * Draws a top bar's back-arrow button: a text button that runs onNavigate when tapped, showing the
 * default icon.
 */
package unnamed;

/**
 * A top bar's navigation icon: the back arrow, which runs onNavigate when tapped.
 */
public final class NavAction implements t72 {
    public final Action onNavigate;

    public NavAction(int kind, Action onNavigate) {
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The icon is fetched once per call and captured by the button's content lambda.
        IconCacheEntry icon = IconDefaults.defaultIcon();
        // The button's content is a composable lambda that draws only the icon.
        Buttons.textButton(this.onNavigate, null, false, null, null, null, null, new ComposableLambda(-198670585, false, (u72) (rowScope, c, ch) -> {
            IconViews.icon(icon, null, null, 0L, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        }), (Composer) composer, 805306368, 508);
        return Unit.INSTANCE;
    }
}
