package unnamed;

/**
 * No drag under way; waiting is set while a press may still turn into one.
 */
public final class GestureIdleState implements GestureState {
    public InitStatus status;
    public boolean started;
    public boolean waiting;
}
