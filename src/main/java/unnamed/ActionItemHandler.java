package unnamed;

/**
 * The tap of an about-list entry: opens the entry's address through the link opener.
 */
public final class ActionItemHandler implements ResourceSupplier {
    public final ApiItem item;
    public final AppActions actions;
    public final ActionHandler handler;
    public final int kind;

    public ActionItemHandler(ApiItem item, AppActions actions, ActionHandler handler, int kind) {
        this.item = item;
        this.actions = actions;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActionHandler.handle(this.handler, this.item.link);
        return Unit.INSTANCE;
    }
}
