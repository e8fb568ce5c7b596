package unnamed;

/**
 * The settings action that opens the source page.
 */
public final class SourceEvent {
    public static final SourceEvent INSTANCE = new SourceEvent();

    private SourceEvent() {
    }

    @Override
    public final String toString() {
        return "SourceEvent";
    }
}
