package unnamed;

/**
 * What the detail screen's message does when its action is performed, or when it is dismissed.
 */
public enum HomeAction {
    ActionPerformed,
    Dismissed
}
