package unnamed;

/**
 * What a resolved link points at.
 */
public final class LinkDetails {
}
