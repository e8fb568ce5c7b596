package unnamed;

/**
 * Holds icons built once on first use: the rounded delete-forever (i) and the filled backup (g).
 */
public final class bl6 {
    public static IconCacheEntry i;
    public static IconCacheEntry g;

    private bl6() {
    }

    /** Shows content while visible, handing on to ContainerLayout's animated visibility. */
    public static void e(boolean visible, Modifier modifier, EnterTransitionSpec enter, ExitTransitionSpec exit, String label, u72 content,
            Composer composer, int changed, int defaults) {
        ContainerLayout.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
