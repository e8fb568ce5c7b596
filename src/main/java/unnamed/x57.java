package unnamed;

/**
 * How a text field shows its text: the one instance, j, shows it as it is.
 */
public final class x57 {
    public static final x57 NONE = new x57();

    private x57() {
    }

    /** The text as the field shows it. */
    public final String filter(String text) {
        return text;
    }
}
