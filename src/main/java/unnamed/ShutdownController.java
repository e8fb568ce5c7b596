package unnamed;

/**
 * Publishes whether a controller runs or has shut down, and the cause of the shutdown; both change together under lock.
 */
public final class ShutdownController {
    public final Object lock = new Object();
    public final MutableStateFlow stateFlow = new MutableStateFlow(ShutdownState.Running);
    public Throwable shutdownCause;
}
