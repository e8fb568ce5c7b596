package unnamed;

/**
 * Whether an idle drag state has been set up for a gesture.
 */
public enum InitStatus {
    NotInitialized
}
