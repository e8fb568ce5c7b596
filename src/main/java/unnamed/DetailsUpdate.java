package unnamed;

/**
 * A details screen's state change: the state before and the state after, published together.
 */
public final class DetailsUpdate {
    public final UiState previous;
    public final UiState current;

    public DetailsUpdate(UiState previous, UiState current) {
        this.previous = previous;
        this.current = current;
    }
}
