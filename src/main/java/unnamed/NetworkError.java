package unnamed;

/**
 * A failed network call, told apart by kind (timeout, transport, unreachable host, other) and carrying its message.
 */
public abstract class NetworkError extends Exception {
    public NetworkError(String message) {
        super(message);
    }
}
