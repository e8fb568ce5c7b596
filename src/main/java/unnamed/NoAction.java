package unnamed;

/**
 * The action that asks nothing of the screen, held until a real one comes.
 */
public final class NoAction implements UiAction {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }

    @Override
    public final String toString() {
        return "NoAction";
    }
}
