package unnamed;

/**
 * Semantics property keys: TRACKED_KEY marks a node whose visibility autofill tracks.
 */
public final class SemanticKeys {
    public static final PropertyKey TRACKED_KEY = new PropertyKey("TRACKED_KEY");
}
