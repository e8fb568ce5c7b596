package unnamed;

/**
 * The navigator of the app's screens, shown by NavigatorContent.
 */
public interface ScreenNavigator {
    // Shows the current screen.
    void content(Composer composer, int changed);
}
