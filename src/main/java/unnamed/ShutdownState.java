package unnamed;

/**
 * Whether a controller still runs or has shut down.
 */
public enum ShutdownState {
    Running,
    ShutDown
}
