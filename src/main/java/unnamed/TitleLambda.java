package unnamed;

/**
 * The actions of a top bar (MediaTitleContent): kind 0 for a film's or show's details (TitleState), any
 * other kind for a list's details (ListDetailsUiState), in the bar's content colour. Neither state
 * names an action that the bar offers, so the row stays empty.
 */
public final class TitleLambda implements u72 {
    public final int kind;
    public final long color;
    public final MutableState uiState;

    public TitleLambda(long color, MutableState uiState, int kind) {
        this.kind = kind;
        this.color = color;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
