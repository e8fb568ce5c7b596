package unnamed;

/**
 * The phases of content that animates in and out: before entering, shown, after leaving.
 */
public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
