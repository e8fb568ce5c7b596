package unnamed;

/**
 * The seasons a details screen loads, as the source that derived lists are read from.
 */
public final class SeasonsState {
    public final MutableStateFlow seasons;

    public SeasonsState(MutableStateFlow seasons) {
        this.seasons = seasons;
    }
}
