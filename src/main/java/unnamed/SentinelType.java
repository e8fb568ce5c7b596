package unnamed;

/**
 * The separator between entries of a text field's context menu (SENTINEL, the one instance).
 */
public final class SentinelType extends Filter {
    public static final SentinelType SENTINEL = new SentinelType();

    private SentinelType() {
    }
}
