package unnamed;

/**
 * Loading the user data list of one media type failed because iy5 was thrown.
 */
public final class hz6 {
    public static final hz6 a = new hz6();

    private hz6() {
    }
}
