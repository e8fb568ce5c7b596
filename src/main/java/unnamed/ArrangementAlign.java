package unnamed;

/**
 * How a spaced arrangement lines up its children when room is left: at the start.
 */
public final class ArrangementAlign extends HorizontalBias {
    public final int kind;

    public ArrangementAlign(int kind) {
        super(-1.0F);
        this.kind = kind;
    }
}
