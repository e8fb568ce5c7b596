package unnamed;

import java.util.List;

/** An item of a group of MediaActionsContent's status list (branch 2): no file shows how a status item draws. */
public final class StatusItemsContent implements ContentFunction {
    public final List items;
    public final boolean flag;
    public final Callback callback;

    public StatusItemsContent(List items, boolean flag, Callback callback) {
        this.items = items;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
