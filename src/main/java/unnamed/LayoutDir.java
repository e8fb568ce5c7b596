package unnamed;

/**
 * The directions that layouts lay their children out in, under the name the drag placement and the kotlin code use:
 * LayoutDirection's.
 */
public final class LayoutDir {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private LayoutDir() {
    }
}
