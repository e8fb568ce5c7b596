package unnamed;

/**
 * The empty screen of a navigation entry, for routes whose screen is in no file: a restart group that draws nothing
 * (Screens.render).
 */
public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static void restartGroup(int changed, Composer composer) {
        Screens.render(changed, composer);
    }
}
