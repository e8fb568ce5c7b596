package unnamed;

/**
 * The values of a labeled value section, each in a bordered label, flowing in rows (kind 16).
 */
public final class LabeledValueLambda implements u72 {
    public final int kind;
    public final LabeledValue value;

    public LabeledValueLambda(int kind, LabeledValue value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.S(flags & 1, (flags & 17) != 16)) {
            for (Object item : this.value.values) {
                ValuesHelper.borderedLabel(0, impl, Modifier.Companion, String.valueOf(item));
            }
        } else {
            impl.V();
        }
        return Unit.INSTANCE;
    }
}
