package unnamed;

/**
 * A blocking block that runs on the caller's thread and is interrupted when its coroutine is cancelled.
 */
public interface InterruptibleBlock {
    Object invoke();
}
