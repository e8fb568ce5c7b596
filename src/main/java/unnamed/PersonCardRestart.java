/*
 * Captures the arguments of one personCard call so the composer can run it again; e receives the
 * composer and redraws the card with the stored values.
 */
package unnamed;

/**
 * Replays a call of AppUtilsKt.personCard with the same arguments when its group is recomposed.
 */
public final class PersonCardRestart implements t72 {
    public final Person person;
    public final boolean showIndicator;
    public final boolean compact;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public PersonCardRestart(Person person, boolean showIndicator, boolean compact, Modifier modifier, int changed, int kind) {
        this.person = person;
        this.showIndicator = showIndicator;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Sets the lowest bit of the stored changed flags before updateChangedFlags turns them
        // into the flags for this new call.
        int flags = SingletonSetsKt.updateChangedFlags(this.changed | 1);
        AppUtilsKt.personCard(this.person, this.showIndicator, this.compact, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
