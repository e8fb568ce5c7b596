package unnamed;

/**
 * Maps a known-for credit to its label (kind 9: the person row's list of credits).
 */
public final class LabelMappers implements UnaryFunction {
    public final int kind;

    public LabelMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return ((KnownForEntry) value).label;
    }
}
