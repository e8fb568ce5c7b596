package unnamed;

/**
 * Pull to refresh: a box holding its content while refreshing says whether a refresh runs; and the backup icon (built by its first user and kept).
 */
public final class RefreshViews {
    public static IconCacheEntry backupRestoreIcon;

    private RefreshViews() {
    }

    public static void pullToRefreshBox(boolean refreshing, Action onRefresh, Modifier modifier, Object state, Object alignment, Object indicator, boolean enabled,
            float threshold, ComposableLambdaImpl content, Composer composer, int changed) {
        ContainerLayout.startLayoutNode(composer, BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false), modifier);
        content.invoke(null, composer, 0);
        if (refreshing) {
            LinearProgress.LinearProgressIndicator(null, 0L, 0L, 0, 0.0F, composer, 0);
        }
        ((ComposerImpl) composer).endGroup(true);
    }
}
