package unnamed;

/**
 * Whether the Android view under a PointerInteropFilter takes the current gesture, as decided on its down event.
 */
public enum DispatchState {
    Dispatching,
    NotDispatching
}
