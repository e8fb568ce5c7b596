package unnamed;

/**
 * The alignment of a spaced arrangement's children (as Logger(2) in the files beside it): kind 2, at the start.
 */
public final class AlignmentSelector {
    public final int kind;

    public AlignmentSelector(int kind) {
        this.kind = kind;
    }
}
