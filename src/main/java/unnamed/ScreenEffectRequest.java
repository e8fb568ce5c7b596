package unnamed;

/**
 * A paged list screen asks for the screen's one-off effect; a single instance.
 */
public final class ScreenEffectRequest implements PagedAction {
    public static final ScreenEffectRequest a = new ScreenEffectRequest();

    private ScreenEffectRequest() {
    }
}
