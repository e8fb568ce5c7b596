package unnamed;

/**
 * Why a fling's scroll stops: its animation was cancelled while it still had a distance to move. A cancellation signal as ym4.
 */
public final class FlingCancelledException extends ym4 {
    public FlingCancelledException(String message, int kind) {
        super(message, kind);
    }
}
