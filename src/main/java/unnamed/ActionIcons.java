package unnamed;

/**
 * Icons of the content action buttons: h0() is the action's icon.
 */
public final class ActionIcons {
    public static IconCacheEntry h0() {
        return AppIcons.placeholder("Action");
    }
}
