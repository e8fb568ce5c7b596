package unnamed;

/**
 * The platforms the app is built for.
 */
public enum PlatformKind {
    Android
}
