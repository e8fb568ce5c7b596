package unnamed;

/**
 * A lookup that is still under way.
 */
public final class Loading implements ow {
    public static final Loading INSTANCE = new Loading();
}
