package unnamed;

import java.util.List;

/**
 * A callback of a lazy list: kind 5 hands its item to the select callback when clicked; every other kind gives the key of the item at an index.
 */
public final class Item implements Callback {
    public final int kind;
    public final Callback callback;
    public final Object target;

    public Item(int kind, Callback callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 5) {
            return this.callback.invoke(this.target);
        }
        return this.callback.invoke(((List) this.target).get(((Number) arg).intValue()));
    }
}
