package unnamed;

/**
 * The theme the user chose: follow the system, or always light or dark.
 */
public enum Theme {
    SYSTEM,
    LIGHT,
    DARK
}
