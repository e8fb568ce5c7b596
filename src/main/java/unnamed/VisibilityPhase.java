package unnamed;

/**
 * Where content is in its enter or exit transition: before it enters, visible, or after it exits.
 */
public enum VisibilityPhase {
    PreEnter, Visible, PostExit
}
