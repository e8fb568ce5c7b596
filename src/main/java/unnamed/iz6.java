package unnamed;

/**
 * Loading the user data list of one media type failed for another reason.
 */
public final class iz6 {
    public static final iz6 a = new iz6();

    private iz6() {
    }
}
