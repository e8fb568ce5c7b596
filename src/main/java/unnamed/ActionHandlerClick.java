package unnamed;

/**
 * A row's click that opens its address through the ActionHandler; kind only tells the rows apart (groups 1, translate 0).
 */
public final class ActionHandlerClick implements e72 {
    public final ActionHandler handler;
    public final String target;
    public final int kind;

    public ActionHandlerClick(ActionHandler handler, String target, int kind) {
        this.handler = handler;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.handler.openUri(this.target);
        return Unit.a;
    }
}
