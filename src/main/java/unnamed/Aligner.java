package unnamed;

/**
 * A spaced arrangement's alignment by kind; Spacing leaves its children at the start for it (kind 2, start).
 */
public final class Aligner {
    public final int kind;

    public Aligner(int kind) {
        this.kind = kind;
    }
}
