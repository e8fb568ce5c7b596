package unnamed;

/**
 * The value of a slot that holds nothing yet, as rememberedValue returns it on first composition.
 */
public final class EmptyMarker implements Sentinel {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker VALUE = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
