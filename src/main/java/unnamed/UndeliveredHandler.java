package unnamed;

/**
 * Takes each element a cancelled channel could not deliver, with the cause of the cancellation.
 */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
