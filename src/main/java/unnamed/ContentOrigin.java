package unnamed;

/**
 * Where a row of media entries is shown.
 */
public enum ContentOrigin {
    USER_DATA
}
