package unnamed;

/**
 * Floating action buttons: the extended one shows its icon and runs onClick when tapped.
 */
public final class Fabs {
    private Fabs() {
    }

    public static void extendedFab(BarScope scope, Modifier modifier, Object shape, Object colors, Object elevation, IconCacheEntry icon, boolean expanded,
            Action onClick, Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, false, null, null, null, null, new ComposableLambda(-1380114930, false, (u72) (rowScope, c, ch) -> {
            IconViews.icon(icon, null, null, 0L, (Composer) c, 48, 4);
            return Unit.INSTANCE;
        }), composer, 805306368, 508);
    }
}
