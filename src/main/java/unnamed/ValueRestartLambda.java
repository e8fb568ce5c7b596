/*
 * Keeps a modifier, a labeled value and the changed flags so that e can call
 * ValuesHelper.labeledValueSection again with the composer it receives; force and kind are not
 * read.
 */
package unnamed;

/**
 * Runs ValuesHelper's labeled value section again when its restart group is invalidated.
 */
public final class ValueRestartLambda implements t72 {
    public final Modifier modifier;
    public final LabeledValue value;
    public final int changed;
    public final int kind;

    public ValueRestartLambda(Modifier modifier, LabeledValue value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // ORing in 1 sets the lowest flag bit before RecomposeFlags.update adjusts the flags; for
        // example, changed 6 becomes 7.
        ValuesHelper.labeledValueSection(this.modifier, this.value, (Composer) composer, RecomposeFlags.update(this.changed | 1));
        return Unit.a;
    }
}
