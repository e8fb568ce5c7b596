package unnamed;

/**
 * The text a text field's value starts with: the empty text.
 */
public final class SpecDefaults {
    public static final Timeline DEFAULT_SPEC = new Timeline("");

    private SpecDefaults() {
    }
}
