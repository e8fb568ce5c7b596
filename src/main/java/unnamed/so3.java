package unnamed;

/**
 * An action sent to a screen's handler on a click (kind 5: the media details' back arrow sends BackRoute).
 */
public final class so3 implements e72 {
    public final int kind;
    public final p72 onAction;

    public so3(int kind, p72 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.i(BackRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
