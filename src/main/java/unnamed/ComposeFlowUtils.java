package unnamed;

/**
 * Holds the menu and settings icons once their first users have built them.
 */
public final class ComposeFlowUtils {
    public static IconCacheEntry menuIcon;
    public static IconCacheEntry settingsIcon;
    public static IconCacheEntry displaySettingsIcon;

    private ComposeFlowUtils() {
    }
}
