package unnamed;

/**
 * A media screen's person section, with what it is filled from.
 */
public final class BrainzListViewModel implements MediaItemValue {
    public final InputEntry input;

    public BrainzListViewModel(InputEntry input) {
        this.input = input;
    }
}
