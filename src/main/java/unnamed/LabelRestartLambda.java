/*
 * Holds one borderedLabel call's modifier, text and changed flags, so that e can replay that call
 * on whichever composer it is given.
 */
package unnamed;

/**
 * Runs ValuesHelper's bordered label again when its restart group is invalidated.
 */
public final class LabelRestartLambda implements t72 {
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(Modifier modifier, String text, int changed, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // Bit 0 of the saved flags is set before RecomposeFlags.update, e.g. 4 becomes 5.
        ValuesHelper.borderedLabel(RecomposeFlags.update(this.changed | 1), (Composer) composer, this.modifier, this.text);
        return Unit.a;
    }
}
