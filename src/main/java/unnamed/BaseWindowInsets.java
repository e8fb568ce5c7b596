package unnamed;

/**
 * What a window's insets hold, behind their holder (host): with nothing known, a display cutout's
 * removal leaves the holder as it is and there is no cutout.
 */
public abstract class BaseWindowInsets {
    public final WindowInsetsHolder host;

    public BaseWindowInsets(WindowInsetsHolder host) {
        this.host = host;
    }

    public WindowInsetsHolder consumeDisplayCutout() {
        return this.host;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    /** Two views' system UI flags agree. */
    public static boolean systemUiVisibilityEquals(int first, int second) {
        return first == second;
    }
}
