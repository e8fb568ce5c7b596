package unnamed;

/**
 * Composition locals of the window's insets: the navigation bars' (none until the host provides
 * them: a window here has no system bars) and the height of the app's bottom bar (none until the
 * scaffold provides it).
 */
public final class InsetLocals {
    public static final ua6 LOCAL = new ua6(() -> new InsetValues(new u77() {
        @Override
        public int a(i91 density) {
            return 0;
        }

        @Override
        public int b(i91 density) {
            return 0;
        }

        @Override
        public int c(i91 density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int d(i91 density, LayoutDirection layoutDirection) {
            return 0;
        }
    }));
    public static final ua6 BOTTOM_BAR = new ua6(() -> new Dimens(0.0f));

    private InsetLocals() {
    }
}
