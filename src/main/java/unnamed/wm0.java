package unnamed;

/**
 * The companion of the nodes of the layout tree.
 */
public final class wm0 {
    public static final wm0 c = new wm0();

    private wm0() {
    }
}
