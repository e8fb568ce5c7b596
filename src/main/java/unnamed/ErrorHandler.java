package unnamed;

// Watches a piece of work: told of its failure, and told to let go when the work is cancelled.
public interface ErrorHandler {
    void onError(Throwable cause);

    void handle();
}
