/*
 * Holds the arguments of one textPlaceholder call; each time e runs with a composer, it calls
 * AppUtilsKt.textPlaceholder again with the stored modifier and showSecondLine and with flags
 * derived from the stored changed value.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.textPlaceholder with the same arguments when its group is recomposed.
 */
public final class TextPlaceholderRestart implements t72 {
    public final Modifier modifier;
    public final boolean showSecondLine;
    public final int changed;
    public final int kind;

    public TextPlaceholderRestart(Modifier modifier, boolean showSecondLine, int changed, int kind) {
        this.modifier = modifier;
        this.showSecondLine = showSecondLine;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is ORed into the stored changed flags before updateChangedFlags turns them into
        // the flags passed on.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.textPlaceholder(this.modifier, this.showSecondLine, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
