package unnamed;

/**
 * The user data list of one media type is loading.
 */
public final class kz6 {
    public static final kz6 a = new kz6();

    private kz6() {
    }
}
