package unnamed;

/**
 * A click that sends one fixed settings action to the screen's handler: kind 3 the first option, kind 4 the second.
 */
public final class ActionTrigger implements e72 {
    public final int kind;
    public final p72 onAction;

    public ActionTrigger(int kind, p72 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        this.onAction.i(this.kind == 3 ? PrimaryOptionEvent.INSTANCE : SecondaryOptionEvent.INSTANCE);
        return Unit.a;
    }
}
