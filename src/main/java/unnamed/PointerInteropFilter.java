package unnamed;

/**
 * Hands a layout's pointer events to an Android view as MotionEvents; whether the view takes the gesture is decided
 * on its down event and kept in dispatchState until the next one.
 */
public final class PointerInteropFilter {
    public DispatchState dispatchState;
}
