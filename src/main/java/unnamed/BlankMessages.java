package unnamed;

/**
 * The message of a list that is blank.
 */
public final class BlankMessages {
    public static final String DEFAULT = "Nothing to show";

    private BlankMessages() {
    }
}
