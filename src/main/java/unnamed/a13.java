package unnamed;

/**
 * The bounds of a shared element, as a listener is told of them and its layer state keeps them.
 */
public final class a13 {
}
