package unnamed;

/**
 * The list kind whose choices are ratings (vote average and vote count).
 */
public final class RangeKind implements ListKind {
    public static final RangeKind INSTANCE = new RangeKind();

    private RangeKind() {
    }

    @Override
    public String toString() {
        return "RangeKind";
    }
}
