package unnamed;

/**
 * The title item of a film's or show's details list (SwitchLambda kind 0): the title as text.
 */
public final class TitleItemLambda implements u72 {
    public final int kind;
    public final String title;

    public TitleItemLambda(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Text.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
