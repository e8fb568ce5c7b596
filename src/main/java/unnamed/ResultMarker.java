package unnamed;

/**
 * The open transaction a database call's body runs in, handed to the body as its argument.
 */
public final class ResultMarker {
}
