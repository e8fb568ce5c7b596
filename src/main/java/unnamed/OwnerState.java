package unnamed;

/**
 * The image loader's settings that memory trimming reads: limit, the most bytes its memory cache holds.
 */
public final class OwnerState {
    public final long limit;

    public OwnerState(long limit) {
        this.limit = limit;
    }
}
