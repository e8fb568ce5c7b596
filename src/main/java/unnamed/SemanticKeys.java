package unnamed;

/**
 * Semantics property keys: TRACKED_KEY marks a node whose visibility autofill tracks; CONTENT_DESCRIPTION and ROLE are what accessibility reads out.
 */
public final class SemanticKeys {
    public static final PropertyKey TRACKED_KEY = new PropertyKey("TRACKED_KEY");

    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");

    public static final PropertyKey ROLE = new PropertyKey("Role");
}
