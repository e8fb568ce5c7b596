package unnamed;

/**
 * A decision on a media request: approve or decline, with the path segment the request server takes for it.
 */
public enum DecisionType {
    APPROVE("approve"),
    DECLINE("decline");

    public final String path;

    DecisionType(String path) {
        this.path = path;
    }
}
