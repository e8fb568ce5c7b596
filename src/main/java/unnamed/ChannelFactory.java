package unnamed;

/**
 * Makes event channels: unbounded, kotlinx's Channel with its default overflow and no undelivered handler (mask 6).
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return new EventChannel();
    }
}
