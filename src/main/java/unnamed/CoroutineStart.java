package unnamed;

/**
 * How a coroutine starts: DEFAULT dispatched and cancellable, LAZY not until asked, ATOMIC dispatched and not
 * cancellable before it runs, UNDISPATCHED at once on the calling thread.
 */
public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
