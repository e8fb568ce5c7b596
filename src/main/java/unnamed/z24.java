package unnamed;

/**
 * A filter a list can be shown with.
 */
public final class z24 {
}
