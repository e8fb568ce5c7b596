package unnamed;

/**
 * The account state with no user signed in on this device.
 */
public final class NoLocalSource implements ItemSource {
    public static final NoLocalSource INSTANCE = new NoLocalSource();

    private NoLocalSource() {
    }

    @Override
    public final String toString() {
        return "NoLocalSource";
    }
}
