package unnamed;

/**
 * Something that carries a set of flag bits.
 */
public interface Flagged {
}
