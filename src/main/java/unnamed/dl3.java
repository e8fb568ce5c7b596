package unnamed;

/**
 * A listener told of a new packed value (a position or size as one long).
 */
public interface dl3 {
    void d(long value);
}
