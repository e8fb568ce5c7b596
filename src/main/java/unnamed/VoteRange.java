package unnamed;

/**
 * A filter on the vote average, between a lower and an upper bound.
 */
public interface VoteRange {
}
