package unnamed;

/**
 * The phases of content that enters and leaves under their short name: TransitionState's.
 */
public final class ro1 {
    public static final TransitionState PreEnter = TransitionState.PreEnter;
    public static final TransitionState Visible = TransitionState.Visible;
    public static final TransitionState PostExit = TransitionState.PostExit;

    private ro1() {
    }
}
