package unnamed;

/**
 * Holds the string resources of the sign-in errors (session expired, could not connect, invalid credentials), each made on first use.
 */
public final class AuthStrings {
    public static final LazyValue sessionExpired = new LazyValue(new StringResourceFactory10(17));
    public static final LazyValue connectionFailed = new LazyValue(new StringResourceProvider4(14));
    public static final LazyValue authFailed = new LazyValue(new StringResourceProvider5(23));
}
