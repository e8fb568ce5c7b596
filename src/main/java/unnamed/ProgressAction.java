package unnamed;

/**
 * A details result saying that the user's progress changed: the sections are built again from the current state.
 */
public final class ProgressAction extends MediaDetailsResult {
    public static final ProgressAction INSTANCE = new ProgressAction();

    private ProgressAction() {
    }
}
