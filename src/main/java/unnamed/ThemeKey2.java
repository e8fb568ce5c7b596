package unnamed;

/**
 * The composition local of the window information (a WindowInfo), the display's by default.
 */
public final class ThemeKey2 {
    public static final ua6 localWindowInfo = new ua6(WindowInfoImpl::new);

    private ThemeKey2() {
    }
}
