package unnamed;

/**
 * Loading the user data list of one media type failed with a message from the service.
 */
public final class gz6 {
    public static final gz6 a = new gz6();

    private gz6() {
    }
}
