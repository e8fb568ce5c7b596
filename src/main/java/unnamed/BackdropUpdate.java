/*
 * Keeps a state mode and the caller's flags so that the mode's backdrop can be drawn again later
 * with a given composer.
 */
package unnamed;

/**
 * Recomposes ComposeStateMode.drawBackdrop with the caller's flags (kind 14).
 */
public final class BackdropUpdate implements t72 {
    public final ComposeStateMode owner;
    public final int changed;
    public final int kind;

    public BackdropUpdate(ComposeStateMode owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // The lowest bit of changed is set before the flags go to a0, so 4 is passed as 5; the
        // second argument is never read.
        this.owner.drawBackdrop(SingletonSetsKt.a0(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
