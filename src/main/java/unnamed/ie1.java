package unnamed;

/**
 * What an image source knows about where its bytes come from, such as an asset or a file descriptor; decoders test its kind. Under its short name it also keeps an icon built once and draws a divider.
 */
public abstract class ie1 {

    /** The Outlined.Feedback icon, built on first use and kept for later draws. */
    public static IconCacheEntry a;

    /** A horizontal divider (Dividers.divider). */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A progress indicator showing content: a node of 48 by 48 dp (FunctionInvoker kind 1). */
    public static void f(int changed, int flags, long color, Composer composer, ry0 content, Modifier modifier) {
        Spacers.spacer(composer, (modifier == null ? Modifier.Companion : modifier).then(new MinSizeSpec(48.0F, 48.0F)));
    }

    /** As an emoji helper (zi3's): sets all caps on its text view; emoji compat is not set up here, so nothing changes. */
    public void J(boolean allCaps) {
    }

    /** As an emoji helper (zi3's): turns emoji compat on or off; it is not set up here, so nothing changes. */
    public void K(boolean enabled) {
    }
}
