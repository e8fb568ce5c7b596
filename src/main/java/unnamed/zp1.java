/*
 * Holds the eight arguments of one DetailsPager call together with its changed flags, all set once
 * by the constructor. Its only method, e, passes them back to DetailsPager with the composer it is
 * given and returns Unit, so every call of e repeats the same call.
 */
package unnamed;

/**
 * Replays a call of SharedHelpers.DetailsPager with the same arguments when its group is recomposed (kind 1: the call
 * that had no details yet).
 */
public final class zp1 implements t72 {
    public final j06 transitionScope;
    public final ul visibilityScope;
    public final DetailsUiState state;
    public final float padding;
    public final e72 onNavigateUp;
    public final p72 onAction;
    public final p72 onSelect;
    public final p72 onPageChanged;
    public final int changed;
    /**
     * Stored by the constructor but never read by e.
     */
    public final int kind;

    public zp1(j06 transitionScope, ul visibilityScope, DetailsUiState state, float padding, e72 onNavigateUp, p72 onAction,
            p72 onSelect, p72 onPageChanged, int changed, int kind) {
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.state = state;
        this.padding = padding;
        this.onNavigateUp = onNavigateUp;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onPageChanged = onPageChanged;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored. The flags passed on are the changed value saved at
     * construction with its lowest bit set to 1, and they go through updateChangedFlags before
     * DetailsPager sees them.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        SharedHelpers.DetailsPager(this.transitionScope, this.visibilityScope, this.state, this.padding, this.onNavigateUp,
                this.onAction, this.onSelect, this.onPageChanged, (Composer) composer, SingletonSetsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
