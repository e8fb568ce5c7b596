package unnamed;

/**
 * How the detail screen's snackbar ended: dismissed, or its action (retry) performed.
 */
public enum HomeAction {
    Dismissed,
    ActionPerformed
}
