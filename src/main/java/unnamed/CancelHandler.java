package unnamed;

// Told when the wait it is installed on is cancelled, with the cause.
public interface CancelHandler {
    void onCancellation(Throwable cause);
}
