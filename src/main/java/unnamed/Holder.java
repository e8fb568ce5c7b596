package unnamed;

/**
 * A holder that some objects stand as, with no members of its own.
 */
public interface Holder {
}
