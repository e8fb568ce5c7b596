package unnamed;

/**
 * The context a retry rule of the HTTP client is asked in: the number of the retry about to be made.
 */
public final class aj2 {
    public final int retryCount;

    public aj2(int retryCount) {
        this.retryCount = retryCount;
    }
}
