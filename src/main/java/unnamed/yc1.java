package unnamed;

/**
 * The app's spacing tokens; their sizes are constants at the places that use them.
 */
public final class yc1 {
}
