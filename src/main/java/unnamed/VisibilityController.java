package unnamed;

/**
 * Whether something is visible, and what runs once it is hidden.
 */
public final class VisibilityController {
    public final MutableState visible;
    public PendingAction onHidden;

    public VisibilityController(boolean visible) {
        this.visible = SingletonSetsKt.mutableStateOf(visible);
    }
}
