package unnamed;

/**
 * An empty box, BoxLayout.Box, under the name some callers use.
 */
public final class Divider {
    private Divider() {
    }

    public static final void draw(Modifier modifier, Composer composer, int changed) {
        BoxLayout.Box(modifier, composer, changed);
    }
}
