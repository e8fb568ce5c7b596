package unnamed;

/**
 * The availability of a title that loaded: what the source gave back.
 */
public final class AvailableData {
}
