package unnamed;

/**
 * What trySend gives when a channel refuses the value.
 */
public final class SendFailure {
    public static final SendFailure INSTANCE = new SendFailure();

    private SendFailure() {
    }
}
