/*
 * Keeps the seven values of one ExpandableText call so the composer can replay it through e,
 * reusing the modifier, style and both content lambdas as they were given.
 */
package unnamed;

/**
 * Replays a call of SharedHelpers.ExpandableText with the same arguments when its group is recomposed.
 */
public final class r9 implements t72 {
    public final Modifier modifier;
    public final String text;
    public final TextStyle style;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl trailingContent;
    public final int changed;
    /**
     * Passed back to ExpandableText untouched on every replay.
     */
    public final int defaults;

    public r9(Modifier modifier, String text, TextStyle style, ComposableLambdaImpl content, ComposableLambdaImpl trailingContent,
            int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.content = content;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed argument of e goes unused; the stored flags get bit 0 set before
        // updateChangedFlags, while defaults is passed on unchanged.
        SharedHelpers.ExpandableText(this.modifier, this.text, this.style, this.content, this.trailingContent, (Composer) composer,
                SingletonSetsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
