package unnamed;

/**
 * Where a list of media is shown; its items' layout follows it.
 */
public enum u57 {
    MEDIA_DETAILS
}
