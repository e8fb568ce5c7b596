package unnamed;

/**
 * A details result saying that loading failed without an error of its own: the screen shows data, the plain "failed"
 * text (chosen by its key: the code doesn't show it).
 */
public final class IdleAction extends MediaDetailsResult {
    public static final IdleAction INSTANCE = new IdleAction();

    public final ApiError data = new ResourceText((TaggedSet) TaggedSetHolder.FAILED.getValue());

    private IdleAction() {
    }
}
