package unnamed;

/**
 * One-argument mappers to a label, chosen by kind. Kind 9: a known-for credit's label (the person row's list).
 */
public final class LabelMappers implements UnaryFunction {
    public final int kind;

    public LabelMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                return ((KnownForEntry) value).label;
            default:
                return String.valueOf(value);
        }
    }
}
