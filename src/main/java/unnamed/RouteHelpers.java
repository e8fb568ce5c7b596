package unnamed;

/**
 * The empty screen of a navigation entry: a restart group that draws nothing, for routes whose screen is in no file.
 */
public final class RouteHelpers {
    private RouteHelpers() {
    }

    public static void restartGroup(int changed, Composer composer) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1);
        composerImpl.skipToGroupEnd();
        composerImpl.endRestartGroup();
    }
}
