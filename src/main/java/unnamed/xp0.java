package unnamed;

/**
 * The content colour that icons and text take by default.
 */
public final class xp0 {
    public static final ua6 a = ColorLocals.LOCAL_CONTENT_COLOR;

    private xp0() {
    }
}
