package unnamed;

/**
 * What a channel operation's outcome holds when it failed; Closed is the failure of a closed channel and carries its cause.
 */
public class FailureMarker {
    @Override
    public String toString() {
        return "Failed";
    }
}
