package unnamed;

/**
 * The keys under which modifier nodes provide values to the nodes below them.
 */
public final class ModifierKeys {
    /** What an enter/exit node provides (ModelNodeElement). */
    public static final ModifierKeys INTERACTION_KEY = new ModifierKeys();

    private ModifierKeys() {
    }
}
