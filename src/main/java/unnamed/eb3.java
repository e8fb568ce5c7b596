package unnamed;

/**
 * A waiter that is told the cause when the work it waits for is cancelled.
 */
public interface eb3 {
    void i(Throwable cause);
}
